/*
 * Queues a single axe, registered as rubi_axe, whose tier is an anonymous IItemTier of fixed
 * values. The supplier added to elements.items builds the AxeItem on demand. The static block
 * field is an @ObjectHolder slot that Forge fills after that registration.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class RubuedAxeItem extends BetterminecraftModElements.ModElement {
	@ObjectHolder("betterminecraft:rubi_axe")
	public static final Item block = null;
	public RubuedAxeItem(BetterminecraftModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads RubuedItem.block on each call, the same ingredient source as the rubi armor
			// material.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubuedItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubi_axe"));
	}
}
