package net.mcreator.betterminecraft.block;

import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Glowing stripped mangrove wood (pillar) that emits light level 15.
 */
public class GlowStrippedMangroveWoodBlock extends class_2465 {
	public GlowStrippedMangroveWoodBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(2f).method_9631(s -> 15));
	}

	public static void clientInit() {
	}
}
