package net.minecraft;
// Stand-in for Entity.
public class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	public boolean field_5960;
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5773() {}
	/**
	 * One world-wide value here; Minecraft reads light at the entity's eyes.
	 */
	public float method_5718() { return world.brightness; }
	public float method_5739(class_1297 other) { return (float) Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z); }
	public class_3419 method_5634() { return class_3419.field_15251; }
	public void method_5783(class_3414 sound, float volume, float pitch) { world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch); }
}
