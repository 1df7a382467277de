// Stand-in for the host: a block entity type, made by a factory and bound to the blocks that may hold it.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
	public static final class_2591<class_3719> field_16411 = class_2378.method_10230(class_7923.field_41181, new class_2960("barrel"),
			new class_2591<>(class_3719::new, Set.of(class_2246.field_16328)));
	private final class_5559<? extends T> factory;
	private final Set<class_2248> blocks;

	public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}


	public boolean method_20526(class_2680 state) {
		return blocks.contains(state.method_26204());
	}

	/** Makes a block entity at a position. */
	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
