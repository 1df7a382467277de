/*
 * Registers ruby_axe as an AxeItem in the Orecraft tab, using an anonymous IItemTier built fresh
 * each time the queued supplier runs. The tier returns 1700, 9f, 8f, 4 and 12 from its five
 * numeric methods. These match the other ruby tools except the third value, which they set to 0f
 * for the hoe or 4f.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.mcreator.betterminecraft.itemgroup.OrecraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class RubyAxeItem extends BetterminecraftModElements.ModElement {
	@ObjectHolder("betterminecraft:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(BetterminecraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Matches a ruby or another ruby_axe. Both holder fields are read each time this
				// is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)), new ItemStack(RubyAxeItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OrecraftItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
