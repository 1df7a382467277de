package net.mcreator.betterminecraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;

/**
 * Copper fragment: a plain item that stacks to 64.
 */
public class CopperFragmentItem extends class_1792 {
	/**
	 * Each construction registers another listener that adds this instance to the tab, so build
	 * only one.
	 */
	public CopperFragmentItem() {
		super(new class_1792.class_1793().method_7889(64));
		// Adds the fragment to the main tab.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT)
				.register(content -> content.method_45421(this));
	}
}
