/*
 * Registers the donut food item in the Foodcraft tab through a supplier queued in initElements.
 * Its food is built from 6 and 0.3f with one further builder call, compared with 3 and 0.7f for
 * the chocolate milk bottle. Its use action is fixed to EAT.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.mcreator.betterminecraft.itemgroup.FoodcraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class DonutItem extends BetterminecraftModElements.ModElement {
	@ObjectHolder("betterminecraft:donut")
	public static final Item block = null;
	public DonutItem(BetterminecraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodcraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("donut");
		}

		/**
		 * The stack argument is ignored; every donut stack reports EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
