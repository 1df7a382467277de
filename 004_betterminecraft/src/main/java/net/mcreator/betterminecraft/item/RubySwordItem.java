/*
 * Registers ruby_sword as a SwordItem in the Orecraft tab. It shares the tier numbers 1700, 9f,
 * 4f, 4 and 12 with the pickaxe and shovel. It passes the int 3 where the pickaxe passes 1,
 * followed by -3f in both.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.mcreator.betterminecraft.itemgroup.OrecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class RubySwordItem extends BetterminecraftModElements.ModElement {
	@ObjectHolder("betterminecraft:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(BetterminecraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A new anonymous tier and sword are built each time this supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Accepts a ruby or a ruby_sword stack.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)), new ItemStack(RubySwordItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OrecraftItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
