/*
 * Runs at the start of method_5784 on class_1297 and, only for CrystalPhantomEntity instances,
 * resets field_5960 from brightness with the same 0.3 threshold as handleWallPhasing, so the flag
 * matches current brightness before that method proceeds rather than the last tick's value.
 */
package ralsaza.mixin;

import ralsaza.entity.CrystalPhantomEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1313;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public class CrystalPhantomCollisionMixin {

    @Inject(method = "method_5784", at = @At("HEAD"))
    private void ralsaza$enablePhasing(class_1313 type, class_243 movement, CallbackInfo ci) {
        class_1297 entity = (class_1297) (Object) this;
        if (entity instanceof CrystalPhantomEntity crystalPhantom) {
            float brightness = crystalPhantom.method_5718();
            if (brightness < 0.3f) {
                crystalPhantom.field_5960 = true;
            } else {
                crystalPhantom.field_5960 = false;
            }
        }
    }
}
