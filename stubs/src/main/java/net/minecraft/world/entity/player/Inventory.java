// Stand-in for the host: a player's inventory (Mojang name); class_1661 extends it.
package net.minecraft.world.entity.player;

public abstract class Inventory {
}
