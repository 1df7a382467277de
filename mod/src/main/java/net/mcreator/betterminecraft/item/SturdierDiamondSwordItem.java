/*
 * Makes a class_1829 subclass from a class_1832 of fixed numbers plus 3 and -2.4f, the same extra
 * values the copper sword uses. It registers the item in the mod's tools tab.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SturdierDiamondSwordItem extends class_1829 {
	public SturdierDiamondSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3122;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// 3f here, where the copper sword returns 2f. Likewise, method_8025 and
				// method_8024 rise from 480 and 2 to 3122 and 3.
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Forwards the call unchanged to the superclass.
		super.method_7851(itemstack, world, list, flag);
	}
}
