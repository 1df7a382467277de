/*
 * Registers a pickaxe built on an inline tier that is repaired with the sky stone block.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.mcreator.betterminecraft.block.SkyStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class SkyStonePickaxeItem extends BetterMinecraftModElements.ModElement {

    @ObjectHolder("better_minecraft:sky_stone_pickaxe")
    public static final Item block = null;

    public SkyStonePickaxeItem(BetterMinecraftModElements instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        // The constructor adds 1 to the tier's 2 attack damage for a bonus of 3. Its speed
        // modifier of 6 lifts the vanilla base of 4 to 10 swings per second.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {

            public int func_200926_a() {
                // Breaks after 100 uses.
                return 100;
            }

            public float func_200928_b() {
                // Mining speed 4 on blocks a pickaxe is suited to.
                return 4f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200927_e() {
                // Enchantability 17.
                return 17;
            }

            public int func_200925_d() {
                // Harvest level 1 sets which ores drop items when mined.
                return 1;
            }

            public Ingredient func_200924_f() {
                // Evaluated when the game checks a repair, so the block holder must already be
                // filled by then.
                return Ingredient.func_193369_a(new ItemStack(SkyStoneBlock.block, (int) (1)));
            }
        }, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("sky_stone_pickaxe"));
    }
}
