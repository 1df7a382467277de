/*
 * Defines a plain Item with a food component: a creative tab, a stack size of 64 and a rarity,
 * plus FoodProperties built from one int and one float.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenTomatoItem extends Item {
    public GoldenTomatoItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38767_()));
        setRegistryName("golden_tomato");
    }
}
