package net.fabricmc.fabric.api.object.builder.v1.entity;
// Stand-in for FabricDefaultAttributeRegistry.
import java.util.*;
import net.minecraft.*;
public class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, class_5132> ATTRIBUTES = new HashMap<>();
	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) { ATTRIBUTES.put(type, builder.method_26866()); }
}
