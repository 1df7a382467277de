/*
 * Defines a class_1820 subclass that takes a settings object with 488 passed to method_7895,
 * overrides two methods to return fixed values, and adds itself to the TAB_BETTER_MINECRAFT_TOOLS
 * entries.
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

public class SapphireShearsItem extends class_1820 {
	public SapphireShearsItem() {
		// No class_1832 object is involved here; the only configuration is the settings built in
		// this line.
		super(new class_1792.class_1793().method_7895(488));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7837() {
		// The value 9 matches what method_8026 returns in the sapphire class_1832 objects.
		return 9;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 blockstate) {
		// Returns 8f for every stack and block state, ignoring both arguments; 8f matches the
		// sapphire method_8027 value.
		return 8f;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Delegates fully to the superclass.
		super.method_7851(itemstack, world, list, flag);
	}
}
