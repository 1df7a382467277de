// Stand-in for the host: a block position (Mojang name); class_2338 extends it.
package net.minecraft.core;

public abstract class BlockPos {
}
