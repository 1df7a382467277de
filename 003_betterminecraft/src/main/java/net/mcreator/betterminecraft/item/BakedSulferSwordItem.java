/*
 * Registers "baked_sulfer_sword" as a SwordItem over an anonymous IItemTier of constants, with the
 * extra arguments 3 and -2.4f and a Properties placed in ItemGroup.field_78037_j. Construction
 * waits until the supplier queued in initElements runs.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class BakedSulferSwordItem extends BetterMinecraftModElements.ModElement {
	@ObjectHolder("better_minecraft:baked_sulfer_sword")
	public static final Item block = null;
	public BakedSulferSwordItem(BetterMinecraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 292;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Looks up BakedSulferIngotItem.block each time the repair ingredient is
						// requested and wraps one stack of it in a new Ingredient, so the holder
						// must be set by then.
						return Ingredient.func_193369_a(new ItemStack(BakedSulferIngotItem.block, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("baked_sulfer_sword"));
	}
}
