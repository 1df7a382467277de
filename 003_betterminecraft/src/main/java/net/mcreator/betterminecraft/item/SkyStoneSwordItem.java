/*
 * Registers a sword built on an inline tier that is repaired with the sky stone block, and always
 * shows the enchantment glint.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.BetterMinecraftModElements;
import net.mcreator.betterminecraft.block.SkyStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BetterMinecraftModElements.ModElement.Tag
public class SkyStoneSwordItem extends BetterMinecraftModElements.ModElement {

    @ObjectHolder("better_minecraft:sky_stone_sword")
    public static final Item block = null;

    public SkyStoneSwordItem(BetterMinecraftModElements instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        // The constructor adds 3 to the tier's 8 attack damage for a bonus of 11. Its modifier of
        // -3 cuts the vanilla base speed of 4 to 1 swing per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {

            public int func_200926_a() {
                // Breaks after 10000 uses.
                return 10000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                // Combined with the constructor's 3 to give the sword's bonus damage.
                return 8f;
            }

            public int func_200927_e() {
                // Enchantability 2, so table enchantments come out weak.
                return 2;
            }

            public int func_200925_d() {
                // Harvest level 1.
                return 1;
            }

            public Ingredient func_200924_f() {
                // Read only when a repair is checked, after the block holder has been injected.
                return Ingredient.func_193369_a(new ItemStack(SkyStoneBlock.block, (int) (1)));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                // Client-only override that draws the glint even on an unenchanted sword.
                return true;
            }
        }.setRegistryName("sky_stone_sword"));
    }
}
