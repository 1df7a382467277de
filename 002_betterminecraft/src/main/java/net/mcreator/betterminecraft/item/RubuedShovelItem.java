/*
 * Registers one shovel item under the name rubi_shovel, following the same pattern as the rubi
 * pickaxe. A queued supplier builds a ShovelItem from an inline tier that repairs with a stack of
 * RubuedItem.block.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class RubuedShovelItem extends BetterminecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as betterminecraft:rubi_shovel.
	 */
	@ObjectHolder("betterminecraft:rubi_shovel")
	public static final Item block = null;

	public RubuedShovelItem(BetterminecraftModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			// This tier returns 0 here where the pickaxe tier returns 4, and it returns 7.5 above
			// where the pickaxe returns 8. Its other values match.
			public float func_200929_c() {
				return 0f;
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
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubi_shovel"));
	}
}
