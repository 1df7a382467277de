package net.mcreator.betterminecraft.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Glowing cracked deepslate bricks that emits light level 15.
 */
public class GlowCrackedDeepslateBricksBlock extends class_2248 {
	public GlowCrackedDeepslateBricksBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(3.5f, 6f).method_9631(s -> 15));
	}

	public static void clientInit() {
	}
}
