/*
 * Creates a shovel from an inline class_1832 tier and adds itself to the tools tab through a
 * Fabric entry listener registered in the constructor. Because each listener adds its own
 * instance, constructing the class twice puts two entries in the tab.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

/**
 * A single shovel with its own inline tier; BetterMinecraftModItems registers it under the name
 * "obsidian_shovel".
 */
public class ObsidianShovelItem extends class_1821 {
	public ObsidianShovelItem() {
		// Shares 700, 2, 14 and the class_2246.field_22423 ingredient with the other obsidian
		// tools. Its method_8027 returns 4.5f, as the axe's does, and its method_8028 returns 0f,
		// as the hoe's does.
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 4.5f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_22423)});
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
