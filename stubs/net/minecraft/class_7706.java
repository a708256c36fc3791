package net.minecraft;
// Stand-in for ItemGroups.
public interface class_7706 {
	class_5321<?> field_40205 = new class_5321<>(class_2960.method_60655("minecraft", "spawn_eggs"));
}
