/*
 * Registers the burnt_dirt block, harvested with a shovel at level 0, and its inventory item in
 * the Biomecraft tab. initElements only queues suppliers. The item supplier reads the block back
 * from the static holder field, so it must run after the block is registered and that field is
 * filled.
 */
package net.mcreator.betterminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.betterminecraft.BetterminecraftModElements;
import net.mcreator.betterminecraft.itemgroup.BiomecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterminecraftModElements.ModElement.Tag
public class BurntDirtBlock extends BetterminecraftModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this id; it is null before that.
	 */
	@ObjectHolder("betterminecraft:burnt_dirt")
	public static final Block block = null;
	public BurntDirtBlock(BetterminecraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its id from block.getRegistryName(), so it fails if this runs while the
		// holder is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("burnt_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned unchanged; only an empty one is replaced
			// by a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
