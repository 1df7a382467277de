/*
 * Builds a hoe on an anonymous class_1832 tier of constants and, from the constructor, subscribes
 * to the tools tab's modifyEntriesEvent so that the tab lists this instance. The listener captures
 * this before the constructor returns, and it runs later, when the tab's entries are built.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

/**
 * A single hoe with its own inline tier; BetterMinecraftModItems registers it under the name
 * "obsidian_hoe".
 */
public class ObsidianHoeItem extends class_1794 {
	public ObsidianHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 6f;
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
		}, 0, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
