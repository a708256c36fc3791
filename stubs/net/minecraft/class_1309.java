package net.minecraft;
// Stand-in for LivingEntity.
import java.util.*;
public class class_1309 extends class_1297 {
	private final Map<class_6880, class_1293> effects = new HashMap<>();
	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * Overwrites; Minecraft instead upgrades an existing effect.
	 */
	public boolean method_6092(class_1293 effect) { if (!method_6049(effect)) return false; effects.put(effect.method_5579(), effect); return true; }
	public boolean method_6049(class_1293 effect) { return true; }
	public class_1293 method_6112(class_6880 effect) { return effects.get(effect); }
}
