package net.minecraft;
// Stand-in for SoundEvents.
public interface class_3417 {
	class_3414 field_15081 = new class_3414("minecraft:block.glass.break"), field_14813 = new class_3414("minecraft:entity.phantom.ambient");
	class_3414 field_26979 = new class_3414("minecraft:block.amethyst_block.break"), field_26942 = new class_3414("minecraft:block.amethyst_cluster.break");
	class_3414 field_26941 = new class_3414("minecraft:block.amethyst_block.step");
}
