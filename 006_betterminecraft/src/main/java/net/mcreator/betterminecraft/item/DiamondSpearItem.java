/*
 * Defines a second SwordItem subclass set up like the crying obsidian sword, but with its own
 * anonymous Tier, different constants and an ingredient from a single item. Its properties builder
 * sets only a creative tab.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondSpearItem extends SwordItem {
    public DiamondSpearItem() {
        super(new Tier() {
            public int m_6609_() {
                return 120;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                // The int literal 5 is widened to float to match the return type.
                return 5;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 5;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
            }
        }, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("diamond_spear");
    }
}
