/*
 * Subclasses class_1820 with settings whose method_7895 value is 17, puts itself in the
 * TAB_BETTER_MINECRAFT_TOOLS tab from its constructor, and answers fixed numbers from method_7837
 * and method_7865.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class GoldenShearsItem extends class_1820 {

	public GoldenShearsItem() {
		super(new class_1792.class_1793().method_7895(17));
		// Each construction registers a new Fabric listener that captures this object and appends
		// it when that tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// Returns 4 for every stack and block state; neither argument is read.
		return 4;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
