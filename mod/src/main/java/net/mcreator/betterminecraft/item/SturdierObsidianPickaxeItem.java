package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

/**
 * Pickaxe with the sturdier obsidian material (3500 uses, speed 6, attack 4, level 4, enchantability
 * 20, as the sturdier obsidian hammer), repaired with obsidian; listed in the tools tab.
 */
public class SturdierObsidianPickaxeItem extends class_1810 {
	public SturdierObsidianPickaxeItem() {
		// A new tier object is built for each pickaxe. Its values match the other sturdier
		// obsidian tools exactly.
		super(new class_1832() {
			public int method_8025() {
				return 3500;
			}

			public float method_8027() {
				return 6f;
			}

			// Worked total: 4f here plus the 1 passed to super gives 5. The other argument passed
			// to super is -2.8f.
			public float method_8028() {
				// Damage bonus 4f plus the modifier 1 passed to super.
				return 4f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// Repair uses the obsidian block converted to an item stack.
				return class_1856.method_8101(new class_1799(class_2246.field_10540));
			}
		}, 1, -2.8f, new class_1792.class_1793());
		// Each instance adds itself to the tools tab when built.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> {
			// Adds this instance each time the tab is filled. A second pickaxe instance would add
			// a second entry.
			content.method_45421(this);
		});
	}

	/**
	 * Delegates only; no extra tooltip text.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
