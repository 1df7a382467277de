/*
 * Defines a plain block registered as "sky_leaves" and its block item, both queued as suppliers in
 * initElements so that nothing is built until the element lists are processed. The item supplier
 * reads the static holder, so it has to run after the block is registered.
 */
package net.mcreator.betterminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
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
public class SkyLeavesBlock extends BetterMinecraftModElements.ModElement {
	/**
	 * Null in source; Forge injects the registered block whose name matches this namespaced path.
	 */
	@ObjectHolder("better_minecraft:sky_leaves")
	public static final Block block = null;
	public SkyLeavesBlock(BetterMinecraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("sky_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list falls back to one stack of this block, so breaking it
			// yields itself when no loot applies.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
