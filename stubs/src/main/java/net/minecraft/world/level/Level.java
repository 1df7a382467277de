// Stand-in for the host: a world (Mojang name); class_1937 extends it.
package net.minecraft.world.level;

public abstract class Level {
}
