/*
 * Registers an edible tomato item that returns a stack of TOmatoSeedsItem.block once it is
 * finished. initElements queues a supplier for FoodItemCustom, whose constructor sets the item's
 * properties, food values and registry name. Its finishing override decides whether the seeds
 * replace the stack or are handed to the player.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class TomatoItem extends BetterminecraftModElements.ModElement {
	@ObjectHolder("betterminecraft:tomato")
	public static final Item block = null;

	public TomatoItem(BetterminecraftModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The seeds are built before super runs. If func_190926_b is then true, the seeds
			// become the returned stack. Otherwise the original stack is returned, and a player
			// with func_184812_l_ false gets the seeds through func_70441_a, or dropped via
			// func_71019_a when that call returns false. Non-player entities receive no seeds.
			ItemStack retval = new ItemStack(TOmatoSeedsItem.block);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
