package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single axe whose tier values are defined inline; the holder field is filled from the
 * name "obsidian_axe".
 */
@BetterminecraftModElements.ModElement.Tag
public class ObsidianAxeItem extends BetterminecraftModElements.ModElement {
	@ObjectHolder("betterminecraft:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(BetterminecraftModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous instance owned by this axe alone, so changing it does not
		// affect the other obsidian tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe"));
	}
}
