// Stand-in for the host: a block set type (Mojang name).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.class_8177;

public class BlockSetType extends class_8177 {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");

	protected BlockSetType(String name) {
		super(name, true);
	}
}
