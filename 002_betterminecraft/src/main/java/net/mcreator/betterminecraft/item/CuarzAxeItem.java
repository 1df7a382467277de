/*
 * Registers one axe item through a supplier that the mod's element list runs later. Its tier is an
 * anonymous IItemTier that returns fixed numbers and repairs with a single vanilla item.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class CuarzAxeItem extends BetterminecraftModElements.ModElement {
	/**
	 * Despite its name, this field holds the registered Item. Forge fills it by registry name, and
	 * it reads null before that.
	 */
	@ObjectHolder("betterminecraft:cuarz_axe")
	public static final Item block = null;
	public CuarzAxeItem(BetterminecraftModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem's constructor takes 1f as its attack damage and -3f as its
		// attack speed, followed by the item properties with their group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151008_G));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cuarz_axe"));
	}
}
