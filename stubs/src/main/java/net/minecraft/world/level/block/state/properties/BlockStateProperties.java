// Stand-in for the host: the shared block state properties (Mojang names).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;

public class BlockStateProperties {
	public static final class_2754<class_2756> f_61401_ = class_2741.field_12533;
}
