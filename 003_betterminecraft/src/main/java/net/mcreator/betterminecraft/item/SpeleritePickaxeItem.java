/*
 * Registers a pickaxe built on an inline tier with 1001 uses, repaired with the sphelerite ingot
 * item.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class SpeleritePickaxeItem extends BetterMinecraftModElements.ModElement {

    @ObjectHolder("better_minecraft:spelerite_pickaxe")
    public static final Item block = null;

    public SpeleritePickaxeItem(BetterMinecraftModElements instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        // Bonus attack damage is 1 + 2.1 = 3.1. The speed modifier of -3 leaves 1 swing per second
        // from the vanilla base of 4.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {

            public int func_200926_a() {
                return 1001;
            }

            public float func_200928_b() {
                // Mining speed 7 on blocks a pickaxe is suited to.
                return 7f;
            }

            public float func_200929_c() {
                return 2.1f;
            }

            public int func_200927_e() {
                // Enchantability 14.
                return 14;
            }

            public int func_200925_d() {
                // Harvest level 3, enough to mine every vanilla ore.
                return 3;
            }

            public Ingredient func_200924_f() {
                // Evaluated when a repair is checked, so the ingot holder must be registered by
                // then.
                return Ingredient.func_193369_a(new ItemStack(SpheleriteIngotItem.block, (int) (1)));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("spelerite_pickaxe"));
    }
}
