// Stand-in for the host: the vanilla barrel, a facing block holding a 27-slot block entity.
package net.minecraft;

/**
 * Unlike the game's barrel, using it opens no menu and breaking it scatters no items.
 */
public class class_3708 extends class_2237 {
	public static final class_2753 field_16320 = class_2741.field_12525;
	public static final class_2746 field_18006 = class_2741.field_12537;

	public class_3708(class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_16320, class_2350.field_11043).method_11657(field_18006, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_16320, field_18006);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new class_3719(pos, state);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return method_9564().method_11657(field_16320, ctx.method_7715().method_10153());
	}
}
