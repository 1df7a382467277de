// Stand-in for the host: a slab block (bottom, top or double).
package net.minecraft;

public class class_2482 extends class_2248 {
	public static final class_2754<class_2771> field_11501 = class_2741.field_12485;

	public class_2482(class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11501, class_2771.field_12681));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// No waterlogged property, unlike Minecraft's slab.
		builder.method_11667(field_11501);
	}
}
