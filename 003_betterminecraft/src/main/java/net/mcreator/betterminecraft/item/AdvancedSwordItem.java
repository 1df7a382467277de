/*
 * Registers a single item, "advanced_sword", whose ItemCustom overrides pin three values to
 * constants and add main-hand attribute modifiers. initElements queues a supplier, so the item is
 * only constructed when the element list is processed, and Forge then fills the static holder.
 */
package net.mcreator.betterminecraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class AdvancedSwordItem extends BetterMinecraftModElements.ModElement {
	@ObjectHolder("better_minecraft:advanced_sword")
	public static final Item block = null;

	public AdvancedSwordItem(BetterMinecraftModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
			setRegistryName("advanced_sword");
		}

		/**
		 * Both this and the next override return 0 for every stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", (double) 6.3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", (double) -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
