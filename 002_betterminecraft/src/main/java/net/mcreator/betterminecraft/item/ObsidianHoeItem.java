package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single hoe with its own inline tier; the holder field is filled from the name
 * "obsidian_hoe".
 */
@BetterminecraftModElements.ModElement.Tag
public class ObsidianHoeItem extends BetterminecraftModElements.ModElement {
	@ObjectHolder("betterminecraft:obsidian_hoe")
	public static final Item block = null;
	public ObsidianHoeItem(BetterminecraftModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// This tier repeats most of the other obsidian tools' values but is a separate copy, so
		// edits must be made in each file.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
