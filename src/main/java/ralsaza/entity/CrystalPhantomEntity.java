/*
 * Defines the phantom mob as a class_1642 subclass with its own goals, attributes, sounds and one
 * refused effect. On the non-client side each method_5773 call toggles block phasing from
 * brightness, then advances a per-instance timer that every 60 calls plays a sound and applies two
 * effects to nearby players. CrystalPhantomCollisionMixin repeats the same brightness test before
 * movement.
 */
package ralsaza.entity;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class CrystalPhantomEntity extends class_1642 {
    // The cooldown timer for the chilling sound
    private int chillingSoundTimer = 0;
    private static final int CHILLING_SOUND_INTERVAL = 60; // Play sound every 3 seconds (60 ticks)
    /**
     * Serves as both the half-width of the search box and the radius of the per-player distance
     * check, so the affected zone is a sphere of 8.0 rather than the cube.
     */
    private static final double CHILLING_EFFECT_RANGE = 8.0; // How close players need to be for the effect

    public CrystalPhantomEntity(class_1299<? extends CrystalPhantomEntity> entityType, class_1937 world) {
        super(entityType, world);
        // Assigned after super so this value replaces whatever the inherited constructor put in
        // field_6194.
        this.field_6194 = 15;
    }

    @Override
    protected void method_5959() {
        // Super runs first, so whatever goals it adds are discarded by the two always-true removal
        // predicates below, leaving only the goals added here.
        super.method_5959();

        // Clear all previously registered goals before adding this entity's own
        this.field_6201.method_35113(goal -> {
            return true;
        });

        this.field_6185.method_35113(goal -> {
            return true;
        });

        // Goal priorities run 0 to 4; the target selector gets a single goal aimed at class_1657,
        // the same type the chilling effect searches for.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(2, new class_1394(this, 0.8));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * Starts from the class_1642 defaults and overrides six attributes; CrystalPhantom registers
     * this builder for the entity type, so changes apply to every spawned instance.
     */
    public static class_5132.class_5133 createCrystalPhantomAttributes() {
        return class_1642.method_26940()
                .method_26868(class_5134.field_23716, 35.0)
                .method_26868(class_5134.field_23719, 0.28)
                .method_26868(class_5134.field_23721, 6.0)
                .method_26868(class_5134.field_23717, 24.0)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Handle wall-phasing behavior
        if (!this.method_37908().field_9236) {
            // Both helpers run after super and only when field_9236 is false, so the phasing flag
            // and sound timer advance once per non-client update.
            handleWallPhasing();
            handleChillingSounds();
        }
    }

    private void handleWallPhasing() {
        // This controls whether the entity can move through blocks
        float brightness = this.method_5718();

        // Strict comparison: brightness 0.29 enables phasing, 0.3 disables it; the flag is
        // rewritten each call, so entering light turns phasing off on the next update.
        if (brightness < 0.3f) {
            this.field_5960 = true;
        } else {
            this.field_5960 = false;
        }
    }

    private void handleChillingSounds() {
        // Increase timer
        chillingSoundTimer++;

        // Example: the timer hits 60 on the sixtieth call, fires and resets to 0, then fires again
        // on the one-hundred-twentieth.
        if (chillingSoundTimer >= CHILLING_SOUND_INTERVAL) {
            chillingSoundTimer = 0;

            // Play the chilling sound
            this.method_37908().method_43128(
                    null,
                    this.method_23317(),
                    this.method_23318(),
                    this.method_23321(),
                    class_3417.field_15081,
                    this.method_5634(),
                    0.8f, // Volume
                    0.5f  // Pitch (lower = deeper)
            );

            // Apply the chilling effect to players within range
            class_238 box = new class_238(
                    this.method_23317() - CHILLING_EFFECT_RANGE,
                    this.method_23318() - CHILLING_EFFECT_RANGE,
                    this.method_23321() - CHILLING_EFFECT_RANGE,
                    this.method_23317() + CHILLING_EFFECT_RANGE,
                    this.method_23318() + CHILLING_EFFECT_RANGE,
                    this.method_23321() + CHILLING_EFFECT_RANGE
            );

            // The always-true filter keeps every class_1657 in the cube; the distance check below
            // does the real filtering, since box corners lie about 13.9 from the centre.
            List<class_1657> nearbyPlayers = this.method_37908().method_8390(
                    class_1657.class,
                    box,
                    player -> true
            );

            for (class_1657 player : nearbyPlayers) {
                double distance = this.method_5739(player);

                // Apply debuffs based on proximity (stronger when closer)
                if (distance <= CHILLING_EFFECT_RANGE) {
                    // Slowness effect - more intense when closer
                    int slownessAmplifier = distance < 4.0 ? 1 : 0;
                    // Amplifier is 1 only strictly inside 4.0: a player at 3.5 gets 1, at 4.0 gets
                    // 0. The 100-tick duration outlasts the 60-call interval, so a player who
                    // stays close is reapplied before it ends.
                    player.method_6092(new class_1293(
                            class_1294.field_5909,
                            100, // Duration in ticks
                            slownessAmplifier,
                            false,
                            true
                    ));

                    // Second effect - always applied when in range
                    player.method_6092(new class_1293(
                            class_1294.field_5916,
                            60, // Duration
                            0,  // Amplifier
                            false,
                            true
                    ));
                }
            }
        }
    }

    /**
     * These hooks return fixed class_3417 events, ignoring state and the damage source.
     */
    protected class_3414 method_5994() {
        return class_3417.field_14813;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_26979;
    }

    protected class_3414 method_6002() {
        return class_3417.field_26942;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        this.method_5783(class_3417.field_26941, 0.3F, 1.2F);
    }

    public float method_6107() {
        return 0.6F;
    }

    public boolean method_5851() {
        return true;
    }

    @Override
    public boolean method_6049(class_1293 effect) {
        // One effect type is refused outright; every other effect goes to the inherited check.
        if (effect.method_5579() == class_1294.field_5899) {
            return false;
        }
        return super.method_6049(effect);
    }

    public boolean method_5972() {
        return false;
    }
}
