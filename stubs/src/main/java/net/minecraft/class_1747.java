// Stand-in for the host: an item that places its block.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
		class_1792.field_8003.put(block, this);
	}


	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1750 ctx = new class_1750(context);
		class_1937 world = ctx.method_8045();
		class_2338 pos = ctx.method_8037();
		// Only an air spot takes the block here; Minecraft also overwrites replaceable blocks.
		if (!world.method_8320(pos).method_26215())
			return class_1269.field_5814;
		class_2680 state = block.method_9605(ctx);
		if (state == null)
			return class_1269.field_5814;
		world.method_8652(pos, state, 11);
		block.method_9567(world, pos, state, ctx.method_8036(), ctx.method_8041());
		ctx.method_8041().method_7934(1);
		return class_1269.method_29236(world.method_8608());
	}
}
