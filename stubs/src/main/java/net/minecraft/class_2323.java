// Stand-in for the host: a two-block-tall door; placing sets both halves, a player breaking one half removes the other.
package net.minecraft;

public class class_2323 extends class_2248 {
	public static final class_2754<class_2756> field_10946 = class_2741.field_12533;
	public static final class_2753 field_10938 = class_2741.field_12481;
	public static final class_2746 field_10945 = class_2741.field_12537;
	private final class_8177 blockSetType;

	public class_2323(class_2251 settings, class_8177 blockSetType) {
		super(settings);
		this.blockSetType = blockSetType;
		method_9590(method_9564().method_11657(field_10938, class_2350.field_11043).method_11657(field_10945, false).method_11657(field_10946,
				class_2756.field_12607));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10946, field_10938, field_10945);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2338 above = ctx.method_8037().method_10084();
		// The game also accepts a replaceable block above and checks build height; here only air
		// passes.
		if (!ctx.method_8045().method_8320(above).method_26215())
			return null;
		return method_9564().method_11657(field_10938, ctx.method_8042()).method_11657(field_10946, class_2756.field_12607);
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
		world.method_8652(pos.method_10084(), state.method_11657(field_10946, class_2756.field_12609), 3);
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// In the game the other half goes through neighbour updates and this hook clears it only
		// for creative players.
		class_2338 other = state.method_11654(field_10946) == class_2756.field_12607 ? pos.method_10084() : pos.method_10074();
		if (world.method_8320(other).method_27852(this))
			world.method_8652(other, class_2246.field_10124.method_9564(), 35);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if (!blockSetType.comp_1469())
			return class_1269.field_5811;
		class_2680 toggled = state.method_11657(field_10945, !state.method_11654(field_10945));
		world.method_8652(pos, toggled, 10);
		class_2338 other = state.method_11654(field_10946) == class_2756.field_12607 ? pos.method_10084() : pos.method_10074();
		class_2680 otherState = world.method_8320(other);
		if (otherState.method_27852(this))
			world.method_8652(other, otherState.method_11657(field_10945, toggled.method_11654(field_10945)), 10);
		return class_1269.method_29236(world.method_8608());
	}
}
