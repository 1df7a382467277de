/*
 * Sets up an axe-style item on class_1743 with a stone tier (262, 4f, 7f, 1 and 5) and adds it to
 * the tools tab. Unlike the gem tiers it imports no item holder, and its repair ingredient comes
 * from class_1856.method_35226 rather than from a stack.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SturdierStoneAxeItem extends class_1743 {
	public SturdierStoneAxeItem() {
		// tool tier: durability, mining speed, attack bonus, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 262;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				// Takes no item, so unlike the ruby and sapphire tiers this result depends on no
				// mod field.
				return class_1856.method_35226();
			}
		}, 1f, -3.2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
