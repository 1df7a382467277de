/*
 * Adds a melee item in the combat tab with 153 durability and a flat mining speed, which raises
 * damage and lowers swing speed while held in the main hand.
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
public class HellSwordItem extends BetterMinecraftModElements.ModElement {

    @ObjectHolder("better_minecraft:hell_sword")
    public static final Item block = null;

    public HellSwordItem(BetterMinecraftModElements instance) {
        super(instance, 50);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(153));
            setRegistryName("hell_sword");
        }

        @Override
        public int func_77619_b() {
            // Enchantability 0, so the enchanting table offers nothing for it.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // A use duration of zero means holding use starts no draw or eating action.
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            // Returns 1.3 for every block state, with no check on which tool fits the block.
            return 1.3F;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
            // Starts from the base item's modifiers; slots other than the main hand get them
            // unchanged.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            if (slot == EquipmentSlotType.MAINHAND) {
                // Both modifiers add to the player's base values. With vanilla base damage 1 and
                // attack speed 4, a hit deals 5 and the speed drops to 1.6 swings per second.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "item_damage", (double) 4, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "item_attack_speed", (double) -2.4, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }
    }
}
