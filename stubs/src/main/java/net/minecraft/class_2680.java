// Stand-in for the host: a block state.
package net.minecraft;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;

public class class_2680 extends BlockState {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}

	public class_2248 method_26204() {
		return field_24739;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tag.method_40090(class_7923.field_41175.method_10221(field_24739));
	}

	public boolean method_27852(class_2248 block) {
		return field_24739 == block;
	}

	/**
	 * Only this one block counts as air here; the game also counts its other air blocks.
	 */
	public boolean method_26215() {
		return field_24739 == class_2246.field_10124;
	}

	public float method_26214(class_1922 world, class_2338 pos) {
		return field_24739.settings.hardness;
	}
}
