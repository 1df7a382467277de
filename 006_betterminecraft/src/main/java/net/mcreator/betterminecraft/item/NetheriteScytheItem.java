/*
 * Registers one sword item, whose tier is defined inline, as a supplier in the mod element's item
 * list. The item is exposed through an ObjectHolder field that is filled once the
 * "netherite_scythe" registry name has been registered.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class NetheriteScytheItem extends BetterminecraftModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered item, and its id must match the
	 * registry name set at the end of initElements.
	 */
	@ObjectHolder("betterminecraft:netherite_scythe")
	public static final Item block = null;
	public NetheriteScytheItem(BetterminecraftModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call to the supplier builds a fresh
		// tier and a fresh sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, 1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("netherite_scythe"));
	}
}
