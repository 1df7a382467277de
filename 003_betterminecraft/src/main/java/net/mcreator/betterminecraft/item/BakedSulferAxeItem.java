/*
 * Registers "baked_sulfer_axe" as an AxeItem built from an anonymous IItemTier of fixed numbers,
 * plus the values 1f and -3f passed to the AxeItem constructor. The tier's repair ingredient comes
 * from BakedSulferIngotItem's holder.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class BakedSulferAxeItem extends BetterMinecraftModElements.ModElement {
	@ObjectHolder("better_minecraft:baked_sulfer_axe")
	public static final Item block = null;
	public BakedSulferAxeItem(BetterMinecraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 325;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Builds a new Ingredient on every call and reads the ingot holder at that
						// moment rather than at construction, so the holder only needs to be
						// filled by the time this is called.
						return Ingredient.func_193369_a(new ItemStack(BakedSulferIngotItem.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("baked_sulfer_axe"));
	}
}
