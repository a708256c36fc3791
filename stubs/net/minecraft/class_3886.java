package net.minecraft;
// Stand-in for ZombieEntityRenderer.
public class class_3886 extends class_897 {
	public class_3886(class_5617.class_5618 context) { super(context); field_4673 = 0.5f; }
	protected void method_4042(class_10086 state, class_4587 matrices) {}
	public void method_3936(class_10086 state, class_4587 matrices) { method_4042(state, matrices); }
}
