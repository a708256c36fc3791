package net.minecraft;
// Stand-in for EntityRenderer.
public class class_897 {
	public float field_4673;
	public class_897(class_5617.class_5618 context) {}
}
