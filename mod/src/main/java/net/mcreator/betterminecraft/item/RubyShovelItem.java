/*
 * Subclasses class_1821 with an inline class_1832 of constants based on
 * BetterMinecraftModItems.RUBY, passing 1f and -3f to the superclass, and adds itself to the
 * TAB_BETTER_MINECRAFT_TOOLS tab.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RubyShovelItem extends class_1821 {

	public RubyShovelItem() {
		// Every instance gets a new anonymous class_1832; its methods return constants and share
		// no state.
		super(new class_1832() {

			public int method_8025() {
				return 350;
			}

			public float method_8027() {
				return 6.5f;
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
				// A new class_1799 of BetterMinecraftModItems.RUBY is made per call, so that field
				// must already be set.
				return class_1856.method_8101(new class_1799(BetterMinecraftModItems.RUBY));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Passes the arguments through unchanged to the superclass.
		super.method_7851(itemstack, world, list, flag);
	}
}
