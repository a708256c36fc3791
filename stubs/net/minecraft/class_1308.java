package net.minecraft;
// Stand-in for MobEntity.
public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); if (!world.field_9236) method_5959(); }
	protected void method_5959() {}
}
