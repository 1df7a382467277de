/*
 * Subclasses class_1743 with an inline class_1832 of constants whose ingredient is
 * BetterMinecraftModItems.SAPPHIRE, passing 1 and -3f to the superclass, and adds itself to the
 * TAB_BETTER_MINECRAFT_TOOLS tab.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SapphireAxeItem extends class_1743 {

	public SapphireAxeItem() {
		// Each instance builds its own anonymous class_1832 returning constants such as 500 from
		// method_8025 and 9 from method_8026.
		super(new class_1832() {

			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 9;
			}

			public class_1856 method_8023() {
				// BetterMinecraftModItems.SAPPHIRE is read on every call, so it must hold an item
				// before this method runs.
				return class_1856.method_8101(new class_1799(BetterMinecraftModItems.SAPPHIRE));
			}
		}, 1, -3f, new class_1792.class_1793());
		// Registers a listener capturing this object so it is appended when the tab's entries are
		// built.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Forwards the arguments unchanged, leaving the list as the superclass fills it.
		super.method_7851(itemstack, world, list, flag);
	}
}
