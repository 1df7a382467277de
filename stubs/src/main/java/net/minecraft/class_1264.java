// Stand-in for the host: scatters an inventory's stacks into the world.
package net.minecraft;

public class class_1264 {
	/** Drops every stack of the inventory at the position. */
	public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
		for (int slot = 0; slot < inventory.method_5439(); slot++)
			class_2248.method_9577(world, pos, inventory.method_5438(slot));
	}
}
