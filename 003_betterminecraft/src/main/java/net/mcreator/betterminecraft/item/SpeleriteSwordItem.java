/*
 * Registers a sword built on an inline tier with 654 uses, repaired with the galena ingot item.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class SpeleriteSwordItem extends BetterMinecraftModElements.ModElement {

    @ObjectHolder("better_minecraft:spelerite_sword")
    public static final Item block = null;

    public SpeleriteSwordItem(BetterMinecraftModElements instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        // Bonus attack damage is 3 + 6 = 9. The speed modifier of -2 leaves 2 swings per second
        // from the vanilla base of 4.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            public int func_200926_a() {
                return 654;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                // Combined with the constructor's 3 to give the sword's bonus damage.
                return 6f;
            }

            public int func_200927_e() {
                // Enchantability 18.
                return 18;
            }

            public int func_200925_d() {
                // Harvest level 1.
                return 1;
            }

            public Ingredient func_200924_f() {
                // Read only when a repair is checked, after the ingot holder has been injected.
                return Ingredient.func_193369_a(new ItemStack(GalenaIngotItem.block, (int) (1)));
            }
        }, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("spelerite_sword"));
    }
}
