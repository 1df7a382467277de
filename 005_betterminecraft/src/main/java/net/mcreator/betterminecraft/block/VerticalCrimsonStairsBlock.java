package net.mcreator.betterminecraft.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

/**
 * Wooden stairs (vertical crimson stairs), shaped like oak stairs.
 */
public class VerticalCrimsonStairsBlock extends class_2510 {
	public VerticalCrimsonStairsBlock() {
		super(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
