// Stand-in for the host: how a server player breaks and uses blocks.
package net.minecraft;

public class class_3225 {
	protected final class_3222 field_14008;
	protected class_3218 field_14007;

	public class_3225(class_3222 player, class_3218 world) {
		this.field_14008 = player;
		this.field_14007 = world;
	}

	/** The player breaks the block: it is removed, the held item's mining hook runs, then the block drops. */
	public boolean method_14266(class_2338 pos) {
		class_2680 state = field_14007.method_8320(pos);
		if (state.method_26215() || state.method_26204().method_36555() < 0)
			return false;
		class_2586 blockEntity = field_14007.method_8321(pos);
		class_2248 block = state.method_26204();
		block.method_9576(field_14007, pos, state, field_14008);
		boolean removed = field_14007.method_8650(pos, false);
		class_1799 stack = field_14008.method_6047();
		boolean canHarvest = field_14008.method_7305(state);
		stack.method_7952(field_14007, state, pos, field_14008);
		// Drops are made without the held tool, and without the stats and exhaustion that
		// vanilla's after-break step adds.
		if (removed && canHarvest)
			class_2248.method_9610(state, field_14007, pos, blockEntity);
		return true;
	}

	/** The player uses a block: the block answers first unless the player sneaks with something in hand, else the held stack is used on it. */
	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
		class_2338 pos = hit.method_17777();
		class_2680 state = world.method_8320(pos);
		boolean handsFull = !player.method_6047().method_7960() || !player.method_5998(class_1268.field_5810).method_7960();
		if (!(player.method_21823() && handsFull)) {
			class_1269 result = state.method_26204().method_9534(state, world, pos, player, hand, hit);
			if (result.method_23665())
				return result;
		}
		if (stack.method_7960())
			return class_1269.field_5811;
		return stack.method_7981(new class_1838(player, hand, hit));
	}
}
