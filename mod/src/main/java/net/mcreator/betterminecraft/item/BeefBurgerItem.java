package net.mcreator.betterminecraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Beef burger: a food that restores 10 hunger with a saturation modifier of 0.8, counted as meat;
 * stacks to 64.
 */
public class BeefBurgerItem extends class_1792 {
	/**
	 * Saturation gained is hunger × modifier × 2, so 10 × 0.8 × 2 = 16. Construct once, since each
	 * instance registers a tab listener.
	 */
	public BeefBurgerItem() {
		super(new class_1792.class_1793().method_7889(64)
				.method_19265(new class_4174.class_4175().method_19238(10).method_19237(0.8f).method_19236().method_19242()));
		// Adds the food to the main tab.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT)
				.register(content -> content.method_45421(this));
	}
}
