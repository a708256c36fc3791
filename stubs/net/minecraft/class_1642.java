package net.minecraft;
// Stand-in for ZombieEntity.
public class class_1642 extends class_1314 {
	public class_1642(class_1299<? extends class_1642> type, class_1937 world) { super(type, world); }
	/**
	 * Empty, unlike Minecraft's zombie defaults.
	 */
	public static class_5132.class_5133 method_26940() { return new class_5132.class_5133(); }
}
