/*
 * Builds a class_1743 item from constant class_1832 values whose method_8023 stack comes from the
 * mod's own BetterMinecraftModItems.RUBY, then registers a Fabric listener that adds this instance
 * to the TAB_BETTER_MINECRAFT_TOOLS group when its entries are assembled.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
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

public class SturdierRubyAxeItem extends class_1743 {
	public SturdierRubyAxeItem() {
		// Returns 700, 6.5f, 7f, 2 and 14 from literals; SturdierRubyHammerItem uses the same
		// values except method_8028.
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// BetterMinecraftModItems.RUBY is read when method_8023 runs, not when this
				// constructor runs, so RUBY only has to be assigned before the first call.
				return class_1856.method_8101(new class_1799[]{new class_1799(BetterMinecraftModItems.RUBY)});
			}
		}, 1f, -3f, new class_1792.class_1793());
		// The lambda captures this, so each constructed instance registers its own listener.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS)
				.register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
