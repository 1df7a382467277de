/*
 * Registers "baked_sulfer_pickaxe", a PickaxeItem built inside a supplier from an inline
 * IItemTier, the arguments 1 and -2.8f, and a Properties placed in a fixed ItemGroup. Nothing is
 * built until the element list runs the supplier.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class BakedSulferPickaxeItem extends BetterMinecraftModElements.ModElement {
	@ObjectHolder("better_minecraft:baked_sulfer_pickaxe")
	public static final Item block = null;
	public BakedSulferPickaxeItem(BetterMinecraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 321;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// Makes a fresh repair Ingredient per call from one stack of
						// BakedSulferIngotItem.block, read at call time rather than when the
						// pickaxe is made.
						return Ingredient.func_193369_a(new ItemStack(BakedSulferIngotItem.block, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("baked_sulfer_pickaxe"));
	}
}
