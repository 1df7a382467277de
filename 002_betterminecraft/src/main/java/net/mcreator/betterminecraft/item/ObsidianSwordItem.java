package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single sword with its own inline tier; the holder field is filled from the name
 * "obsidian_sword".
 */
@BetterminecraftModElements.ModElement.Tag
public class ObsidianSwordItem extends BetterminecraftModElements.ModElement {
	@ObjectHolder("betterminecraft:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(BetterminecraftModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The sword's tier is a separate copy of the obsidian values and differs only in the
		// values set inside it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
