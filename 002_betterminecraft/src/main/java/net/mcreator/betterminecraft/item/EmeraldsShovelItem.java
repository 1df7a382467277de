/*
 * Registers one shovel through a supplier that runs later, with an anonymous tier of fixed numbers
 * that repairs with a vanilla item.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class EmeraldsShovelItem extends BetterminecraftModElements.ModElement {
	/**
	 * Holds the registered shovel Item despite its name and stays null until Forge injects it by
	 * registry name.
	 */
	@ObjectHolder("betterminecraft:emeralds_shovel")
	public static final Item block = null;
	public EmeraldsShovelItem(BetterminecraftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float arguments, here 1f and -3f. The tier returns the same five
		// numbers as the emerald pickaxe and hoe, so changing one file does not change the others.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 8f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralds_shovel"));
	}
}
