package net.minecraft;
// Stand-in for ItemConvertible.
public interface class_1935 {}
