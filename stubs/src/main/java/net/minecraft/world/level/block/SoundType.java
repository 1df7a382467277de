// Stand-in for the host: a block's sound group (Mojang name).
package net.minecraft.world.level.block;

import net.minecraft.class_2498;

public class SoundType extends class_2498 {
	public static final SoundType f_244244_ = new SoundType("nether_wood");
	public static final SoundType f_271497_ = new SoundType("cherry_wood");

	protected SoundType(String name) {
		super(name);
	}
}
