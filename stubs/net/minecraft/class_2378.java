package net.minecraft;
// Stand-in for Registry.
import java.util.Map;
public interface class_2378<T> {
	Map<class_2960, T> entries();
	/**
	 * Overwrites duplicates; Minecraft's registries reject them.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries().put(id, entry); return entry; }
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.method_29177(), entry); }
}
