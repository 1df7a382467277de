package net.mcreator.betterminecraft.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Stone slab (stone tiles slab).
 */
public class StoneTilesSlabBlock extends class_2482 {
	public StoneTilesSlabBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
