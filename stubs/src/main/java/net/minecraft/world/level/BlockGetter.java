// Stand-in for the host: a view of blocks (Mojang name); class_1922 extends it.
package net.minecraft.world.level;

public interface BlockGetter {
}
