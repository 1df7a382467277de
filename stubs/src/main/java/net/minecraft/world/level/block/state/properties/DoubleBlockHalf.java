// Stand-in for the host: the two door halves (Mojang names for the class_2756 values).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.class_2756;

public final class DoubleBlockHalf {
	public static final class_2756 UPPER = class_2756.field_12609;
	public static final class_2756 LOWER = class_2756.field_12607;

	private DoubleBlockHalf() {
	}
}
