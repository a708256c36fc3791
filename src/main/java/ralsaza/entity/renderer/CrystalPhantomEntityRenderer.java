/*
 * Client renderer that reuses class_3886 rendering, enlarges field_4673 by 20 percent, adds a
 * pulsing scale and lift, and always returns one texture.
 */
package ralsaza.entity.renderer;

import ralsaza.CrystalPhantom;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_3886;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class CrystalPhantomEntityRenderer extends class_3886 {
    private static final class_2960 TEXTURE = class_2960.method_60655(CrystalPhantom.MOD_ID, "textures/entity/ralsaza.png");

    public CrystalPhantomEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 1.2f;
    }

    @Override
    protected void method_4042(class_10086 state, class_4587 matrices) {
        super.method_4042(state, matrices);

        // Factor is 1 plus 0.05 times method_15374 of a tenth of field_53328; an output of 0.5
        // gives 1.025. Scaling precedes the 0.1 lift, so the lift is scaled too.
        float pulse = class_3532.method_15374(state.field_53328 * 0.1f) * 0.05f + 1.0f;
        matrices.method_22905(pulse, pulse, pulse);
        matrices.method_22904(0.0, 0.1, 0.0);
    }

    public class_2960 method_4163(class_10086 state) {
        return TEXTURE;
    }
}
