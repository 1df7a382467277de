package net.mcreator.betterminecraft.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Wooden slab (spruce log slab).
 */
public class SpruceLogSlabBlock extends class_2482 {
	public SpruceLogSlabBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
