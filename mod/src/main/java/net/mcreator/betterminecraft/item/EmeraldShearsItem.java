/*
 * A class_1820 subclass built with 138 via method_7895, overriding two methods with constants and
 * registering with the TAB_BETTER_MINECRAFT_TOOLS entries.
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

public class EmeraldShearsItem extends class_1820 {
	public EmeraldShearsItem() {
		super(new class_1792.class_1793().method_7895(138));
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7837() {
		return 22;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 blockstate) {
		return 12;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
