/*
 * Defines a sword item whose material values come from an anonymous Tier built inside the
 * constructor, so each instance gets its own Tier object. The name is registered after the super
 * call, and one boolean query is overridden to answer true for every stack.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CryingObsidianSwordItem extends SwordItem {
    public CryingObsidianSwordItem() {
        // Each Tier method returns a fixed constant, so repeated calls always give the same value.
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                // The ingredient is assembled from two stacks, one wrapping a block and one
                // wrapping an item.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_), new ItemStack(Items.f_42418_));
            }
        }, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
        setRegistryName("crying_obsidian_sword");
    }

    /**
     * The argument is never read, so any stack passed in gets true.
     */
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
