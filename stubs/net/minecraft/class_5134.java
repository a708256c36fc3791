package net.minecraft;
// Stand-in for EntityAttributes.
public interface class_5134 {
	class_6880 field_23716 = new class_6880("max_health"), field_23717 = new class_6880("follow_range"), field_23719 = new class_6880("movement_speed");
	class_6880 field_23720 = new class_6880("flying_speed"), field_23721 = new class_6880("attack_damage"), field_52450 = new class_6880("tempt_range");
}
