/*
 * Registers "food_gatherer" as a HoeItem over an anonymous IItemTier whose methods return fixed
 * numbers, with 8f passed to the HoeItem constructor. The item is built only when the supplier
 * queued in initElements runs, after which Forge fills the static holder.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class FoodGathererItem extends BetterMinecraftModElements.ModElement {
	@ObjectHolder("better_minecraft:food_gatherer")
	public static final Item block = null;
	public FoodGathererItem(BetterMinecraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 11;
					}

					public int func_200927_e() {
						return 122;
					}

					public Ingredient func_200924_f() {
						// Returns a shared constant from Ingredient rather than building one from
						// an item, so no other element's holder is read.
						return Ingredient.field_193370_a;
					}
				}, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("food_gatherer"));
	}
}
