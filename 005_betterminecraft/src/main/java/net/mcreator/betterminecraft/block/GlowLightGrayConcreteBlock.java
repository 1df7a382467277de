package net.mcreator.betterminecraft.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Glowing light gray concrete that emits light level 15.
 */
public class GlowLightGrayConcreteBlock extends class_2248 {
	public GlowLightGrayConcreteBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(1.8f).method_9631(s -> 15));
	}

	public static void clientInit() {
	}
}
