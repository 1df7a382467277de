/*
 * Adds a food item in the food tab that stacks to 64, restores 5 hunger with a 0.3 saturation
 * modifier, and can be eaten even when the hunger bar is full.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class SkyMuffinItem extends BetterMinecraftModElements.ModElement {

    @ObjectHolder("better_minecraft:sky_muffin")
    public static final Item block = null;

    public SkyMuffinItem(BetterMinecraftModElements instance) {
        super(instance, 40);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
            setRegistryName("sky_muffin");
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Eating takes 33 ticks, one more than the 32 of vanilla food.
            return 33;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            // Plays the eating animation and sound while use is held.
            return UseAction.EAT;
        }
    }
}
