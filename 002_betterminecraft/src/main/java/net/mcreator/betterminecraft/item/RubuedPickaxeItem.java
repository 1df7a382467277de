/*
 * Registers one pickaxe item under the name rubi_pickaxe. initElements queues a supplier that
 * builds a PickaxeItem from an inline tier whose ingredient is one stack of RubuedItem.block.
 * Forge then fills the static block field with the registered item.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class RubuedPickaxeItem extends BetterminecraftModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as betterminecraft:rubi_pickaxe, and it
	 * stays null until that happens.
	 */
	@ObjectHolder("betterminecraft:rubi_pickaxe")
	public static final Item block = null;

	public RubuedPickaxeItem(BetterminecraftModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called, and the tier reads
		// RubuedItem.block only when its ingredient method runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RubuedItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubi_pickaxe"));
	}
}
