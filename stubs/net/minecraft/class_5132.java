package net.minecraft;
// Stand-in for DefaultAttributeContainer.
import java.util.*;
public record class_5132(Map<class_6880, Double> values) {
	public static class class_5133 {
		private final Map<class_6880, Double> values = new LinkedHashMap<>();
		public class_5133 method_26868(class_6880 attribute, double value) { values.put(attribute, value); return this; }
		public class_5132 method_26866() { return new class_5132(values); }
	}
}
