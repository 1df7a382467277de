/*
 * Defines a shovel-style item on class_1821 carrying the sapphire tier, with method_8028 at 1f and
 * SAPPHIRE as the repair stack, then lists the item in the tools tab. The tooltip method only
 * calls up.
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

public class SturdierSapphireShovelItem extends class_1821 {
	public SturdierSapphireShovelItem() {
		// tool tier: durability, mining speed, attack bonus, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 8f;
			}

			// Differs from the ruby shovel's 0f; the other shovel arguments, 1f and -3f, are the
			// same in both.
			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 9;
			}

			public class_1856 method_8023() {
				// Builds a new one-element class_1799 array and class_1856 on each call.
				return class_1856.method_8101(new class_1799[]{new class_1799(BetterMinecraftModItems.SAPPHIRE)});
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
