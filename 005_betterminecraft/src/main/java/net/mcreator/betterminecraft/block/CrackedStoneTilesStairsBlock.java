package net.mcreator.betterminecraft.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

/**
 * Stone stairs (cracked stone tiles stairs), shaped like stone stairs.
 */
public class CrackedStoneTilesStairsBlock extends class_2510 {
	public CrackedStoneTilesStairsBlock() {
		super(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
