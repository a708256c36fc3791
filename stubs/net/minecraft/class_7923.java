package net.minecraft;
// Stand-in for Registries.
import java.util.LinkedHashMap;
public interface class_7923 {
	class_7922<class_1299<?>> field_41177 = new class_7922<>(new LinkedHashMap<>());
	class_7922<class_1792> field_41178 = new class_7922<>(new LinkedHashMap<>());
}
