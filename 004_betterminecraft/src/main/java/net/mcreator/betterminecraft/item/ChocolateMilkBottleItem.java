/*
 * Registers the chocolate_milk_bottle food item in the Foodcraft tab through a supplier queued in
 * initElements. The item passes 64, Rarity.COMMON and a food built from 3 and 0.7f with two
 * further builder calls. It then overrides its use action and its sound so that it is used as a
 * drink.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.mcreator.betterminecraft.itemgroup.FoodcraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class ChocolateMilkBottleItem extends BetterminecraftModElements.ModElement {
	@ObjectHolder("betterminecraft:chocolate_milk_bottle")
	public static final Item block = null;
	public ChocolateMilkBottleItem(BetterminecraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodcraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			setRegistryName("chocolate_milk_bottle");
		}

		/**
		 * Returns DRINK for every stack; the argument is not consulted.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The same fixed sound event is returned on every call.
			return SoundEvents.field_187664_bz;
		}
	}
}
