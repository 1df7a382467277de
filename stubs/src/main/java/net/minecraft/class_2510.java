// Stand-in for the host: a stairs block shaped after a base block.
package net.minecraft;

public class class_2510 extends class_2248 {
	public static final class_2753 field_11571 = class_2741.field_12481;
	private final class_2680 baseBlockState;

	public class_2510(class_2680 baseBlockState, class_2251 settings) {
		super(settings);
		this.baseBlockState = baseBlockState;
		method_9590(method_9564().method_11657(field_11571, class_2350.field_11043));
	}

	/**
	 * Only facing is a property here; the game's stairs also have half, shape and waterlogged.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11571);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return method_9564().method_11657(field_11571, ctx.method_8042());
	}
}
