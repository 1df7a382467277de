// Stand-in for the host: a button block of a block set type.
package net.minecraft;

public class class_2269 extends class_2248 {
	public static final class_2746 field_10729 = class_2741.field_12484;
	public static final class_2753 field_11177 = class_2741.field_12481;
	private final class_8177 blockSetType;
	private final int pressTicks;
	private final boolean wooden;

	public class_2269(class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
		super(settings);
		this.blockSetType = blockSetType;
		this.pressTicks = pressTicks;
		this.wooden = wooden;
		method_9590(method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(field_10729, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The game's button also has a face property (wall, floor or ceiling), left out here.
		builder.method_11667(field_11177, field_10729);
	}
}
