/*
 * Provides a sword-style item on class_1829 using a ruby tier that differs from the other ruby
 * tools only in method_8028, which returns 5f instead of 0f. The constructor passes 3 and -2.4f
 * with the tier, then adds the item to the tools tab; the tooltip override forwards unchanged.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SturdierRubySwordItem extends class_1829 {
	public SturdierRubySwordItem() {
		// tool tier: durability, mining speed, attack bonus, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 6.5f;
			}

			// This is the only ruby tier value that differs from the hoe, pickaxe and shovel.
			public float method_8028() {
				return 5f;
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
		}, 3, -2.4f, new class_1792.class_1793());
		// Registered inside the constructor, so constructing twice gives two listeners.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
