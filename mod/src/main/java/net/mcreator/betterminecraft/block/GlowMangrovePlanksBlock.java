/*
 * Configures a block with a two-float method_9629 call and substitutes one of itself for an empty
 * inherited drop list.
 */
package net.mcreator.betterminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Glowing mangrove planks that emits light level 15.
 */
public class GlowMangrovePlanksBlock extends class_2248 {
	public GlowMangrovePlanksBlock() {
		// 2f then 3f go to method_9629, rather than the single float that method_9632 takes; sound
		// is field_11547 and the lambda yields 15 for every state.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f).method_9631(s -> 15));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Drops one of itself when the loot table gives nothing.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback only: an immutable list with exactly one stack of count 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	public static void clientInit() {
	}
}
