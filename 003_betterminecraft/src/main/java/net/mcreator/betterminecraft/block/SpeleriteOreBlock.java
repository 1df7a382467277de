/*
 * Registers the "spelerite_ore" block with a block item, both built lazily from suppliers queued
 * in initElements. Unlike a self-dropping block, its fallback drop is one SpheleriteIngotItem,
 * read from that class's static holder when the drop is computed.
 */
package net.mcreator.betterminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.mcreator.betterminecraft.item.SpheleriteIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class SpeleriteOreBlock extends BetterMinecraftModElements.ModElement {
	/**
	 * Injected by Forge after registration; the item supplier below depends on it being set.
	 */
	@ObjectHolder("better_minecraft:spelerite_ore")
	public static final Block block = null;
	public SpeleriteOreBlock(BetterMinecraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("spelerite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win when present. An empty list instead yields a list with one stack
			// of SpheleriteIngotItem.block, count 1, so the ore gives an ingot directly.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SpheleriteIngotItem.block, (int) (1)));
		}
	}
}
