/*
 * Declares a pickaxe-style item on class_1810 whose tier repeats the ruby hoe's values (700, 6.5f,
 * 0f, 2 and 14), is repaired with RUBY, and lists itself in the tools tab. Only the second super
 * argument, 1 instead of 0, sets it apart from that hoe.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SturdierRubyPickaxeItem extends class_1810 {
	public SturdierRubyPickaxeItem() {
		// tool tier: durability, mining speed, attack bonus, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 700;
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
				return class_1856.method_8101(new class_1799[]{new class_1799(BetterMinecraftModItems.RUBY)});
			}
		}, 1, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
