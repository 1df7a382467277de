package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single pickaxe with its own inline tier; the holder field is filled from the name
 * "obsidian_pickaxe".
 */
@BetterminecraftModElements.ModElement.Tag
public class ObsidianPickaxeItem extends BetterminecraftModElements.ModElement {
	@ObjectHolder("betterminecraft:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(BetterminecraftModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so a new copy is made each time the supplier
		// runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
