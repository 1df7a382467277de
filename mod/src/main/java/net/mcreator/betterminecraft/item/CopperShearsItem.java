package net.mcreator.betterminecraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class CopperShearsItem extends class_1820 {
	public CopperShearsItem() {
		// A class_1820 subclass built with 208 passed through method_7895 that overrides two
		// methods to return constants; unlike the other items here, it registers no tab listener.
		super(new class_1792.class_1793().method_7895(208));
	}

	@Override
	public int method_7837() {
		return 12;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 blockstate) {
		return 5;
	}
}
