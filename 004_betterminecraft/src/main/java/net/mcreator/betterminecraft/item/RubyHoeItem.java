/*
 * Registers ruby_hoe as a HoeItem in the Orecraft tab with an anonymous IItemTier. The tier's
 * numbers match the other ruby tools except the third, which is 0f here. Besides the tier and
 * properties, HoeItem takes only -3f, while the axe, pickaxe, shovel and sword each take two
 * numbers.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.mcreator.betterminecraft.itemgroup.OrecraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class RubyHoeItem extends BetterminecraftModElements.ModElement {
	@ObjectHolder("betterminecraft:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(BetterminecraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Accepts a ruby or a ruby_hoe, with both stacks rebuilt from the holder fields on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)), new ItemStack(RubyHoeItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(OrecraftItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
