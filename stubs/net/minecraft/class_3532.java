package net.minecraft;
// Stand-in for MathHelper.
public class class_3532 { public static float method_15374(float value) { return (float) Math.sin(value); } }
