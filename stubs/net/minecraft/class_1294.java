package net.minecraft;
// Stand-in for StatusEffects.
public interface class_1294 {
	class_6880 field_5909 = new class_6880("slowness"), field_5916 = new class_6880("nausea"), field_5899 = new class_6880("poison");
}
