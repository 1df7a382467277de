// Stand-in for the host: a pressure plate of a block set type.
package net.minecraft;

public class class_2440 extends class_2248 {
	public static final class_2746 field_11358 = class_2741.field_12484;
	private final class_2441 type;
	private final class_8177 blockSetType;

	public class_2440(class_2441 type, class_2251 settings, class_8177 blockSetType) {
		super(settings);
		this.type = type;
		this.blockSetType = blockSetType;
		method_9590(method_9564().method_11657(field_11358, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11358);
	}

	/** What presses the plate down. */
	public enum class_2441 {
		field_11361,
		field_11362;
	}
}
