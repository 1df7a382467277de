package net.mcreator.betterminecraft.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * Wooden button (vertical oak button), pressed for 30 ticks.
 */
public class VerticalOakButtonBlock extends class_2269 {
	public VerticalOakButtonBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(0.5f).method_9634(), class_8177.field_42823, 30, true);
	}

	public static void clientInit() {
	}
}
