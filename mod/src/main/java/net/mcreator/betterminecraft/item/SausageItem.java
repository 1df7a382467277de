package net.mcreator.betterminecraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Sausage: a food that restores 4 hunger with a saturation modifier of 0.6, counted as meat; stacks
 * to 64.
 */
public class SausageItem extends class_1792 {
	public SausageItem() {
		// Stack size and food settings are chained on one settings object. The food builder is
		// finished before it is passed on.
		super(new class_1792.class_1793().method_7889(64)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19236().method_19242()));
		// Adds the food to the main tab.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT)
				.register(content -> content.method_45421(this));
	}
}
