/*
 * A class_1810 subclass whose constructor fixes all six class_1832 values as constants and
 * registers the instance with the TAB_BETTER_MINECRAFT_TOOLS entries through Fabric's
 * ItemGroupEvents.
 */
package net.mcreator.betterminecraft.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CopperPickaxeItem extends class_1810 {
	public CopperPickaxeItem() {
		// The anonymous class_1832 holds no fields, so every instance and every call reports the
		// same values.
		super(new class_1832() {
			public int method_8025() {
				return 220;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 1, -3f, new class_1792.class_1793());
		// This registers on each construction, so every instance built adds its own listener that
		// passes itself to method_45421.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT_TOOLS).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Forwards all arguments unchanged, so results match having no override.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
