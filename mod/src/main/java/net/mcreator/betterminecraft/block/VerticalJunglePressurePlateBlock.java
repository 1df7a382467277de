package net.mcreator.betterminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

/**
 * Wooden pressure plate (vertical jungle pressure plate), pressed by any entity.
 */
public class VerticalJunglePressurePlateBlock extends class_2440 {
	public VerticalJunglePressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(0.5f).method_9634(), class_8177.field_42823);
	}

	/**
	 * Whatever the loot table returns is passed through if it has entries; an empty result becomes
	 * an immutable one-item list, so callers must not add to it.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Drops one of itself when the loot table gives nothing.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	public static void clientInit() {
	}
}
