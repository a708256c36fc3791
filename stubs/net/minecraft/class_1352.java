package net.minecraft;
// Stand-in for Goal.
public abstract class class_1352 {}
