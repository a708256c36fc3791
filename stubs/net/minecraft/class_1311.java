package net.minecraft;
// Stand-in for SpawnGroup.
public enum class_1311 { field_6302 }
