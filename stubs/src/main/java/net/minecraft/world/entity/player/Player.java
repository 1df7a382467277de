// Stand-in for the host: a player (Mojang name); class_1657 extends it.
package net.minecraft.world.entity.player;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public abstract class Player extends class_1309 {
	protected Player(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}
}
