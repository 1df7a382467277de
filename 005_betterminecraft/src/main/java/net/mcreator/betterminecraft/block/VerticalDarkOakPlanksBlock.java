package net.mcreator.betterminecraft.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Full wooden block (vertical dark oak planks).
 */
public class VerticalDarkOakPlanksBlock extends class_2248 {
	public VerticalDarkOakPlanksBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
