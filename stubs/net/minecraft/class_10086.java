package net.minecraft;
// Stand-in for ZombieEntityRenderState.
public class class_10086 { public float field_53328; }
