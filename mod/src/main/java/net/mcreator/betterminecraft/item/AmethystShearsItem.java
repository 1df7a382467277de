/*
 * Defines AmethystShearsItem as a class_1820 subclass that, unlike the other amethyst classes, has
 * no class_1832. Its constants are instead set through class_1792.class_1793.method_7895(738) and
 * two overridden methods. The constructor also adds the item to the tools group through a Fabric
 * entries callback.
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

public class AmethystShearsItem extends class_1820 {
	public AmethystShearsItem() {
		super(new class_1792.class_1793().method_7895(738));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7837() {
		// The constant is fixed for every instance and does not depend on any state.
		return 7;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 blockstate) {
		// Both arguments are ignored, so the result is 4.5f for every stack and every block state.
		return 4.5f;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Forwards to the superclass with no additions.
		super.method_7851(itemstack, world, list, flag);
	}
}
