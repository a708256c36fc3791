package net.minecraft;
// Stand-in for EntityRendererFactory.
public interface class_5617<T extends class_1297> {
	class_897 create(class_5617.class_5618 context);
	class class_5618 {}
}
