package net.minecraft;
// Stand-in for DefaultedRegistry.
import java.util.Map;
public record class_7922<T>(Map<class_2960, T> entries) implements class_2378<T> {}
