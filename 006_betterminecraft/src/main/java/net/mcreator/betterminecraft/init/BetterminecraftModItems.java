/*
 * Builds the mod's item list while this class initializes, then hands the whole list to Forge in
 * one batch. Each public constant calls one of the register overloads, which appends the item to
 * the shared REGISTRY list and returns it, so each constant and its list entry are the same
 * object. Block-backed entries are wrapped in a BlockItem that takes its block's registry name.
 * Spawn eggs are built inline and named explicitly. When Forge posts the Item registry event on
 * the mod bus, registerItems passes the collected list to the registry in declaration order.
 */
package net.mcreator.betterminecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterminecraft.item.AItem;
import net.mcreator.betterminecraft.item.AmathistArmorItem;
import net.mcreator.betterminecraft.item.AmathistAxeItem;
import net.mcreator.betterminecraft.item.AmathistHoeItem;
import net.mcreator.betterminecraft.item.AmathistPickaxeItem;
import net.mcreator.betterminecraft.item.AmathistShovelItem;
import net.mcreator.betterminecraft.item.AmathistSwordItem;
import net.mcreator.betterminecraft.item.CopperArmorItem;
import net.mcreator.betterminecraft.item.CopperAxeItem;
import net.mcreator.betterminecraft.item.CopperHoeItem;
import net.mcreator.betterminecraft.item.CopperPickaxeItem;
import net.mcreator.betterminecraft.item.CopperShovelItem;
import net.mcreator.betterminecraft.item.CopperSwordItem;
import net.mcreator.betterminecraft.item.CryingObsidianSwordItem;
import net.mcreator.betterminecraft.item.CuarzArmorArmorItem;
import net.mcreator.betterminecraft.item.CuarzAxeItem;
import net.mcreator.betterminecraft.item.CuarzHoeItem;
import net.mcreator.betterminecraft.item.CuarzPickaxeItem;
import net.mcreator.betterminecraft.item.CuarzShovelItem;
import net.mcreator.betterminecraft.item.CuarzSwordItem;
import net.mcreator.betterminecraft.item.DiamondSpearItem;
import net.mcreator.betterminecraft.item.EmeraldsAxeItem;
import net.mcreator.betterminecraft.item.EmeraldsHoeItem;
import net.mcreator.betterminecraft.item.EmeraldsPickaxeItem;
import net.mcreator.betterminecraft.item.EmeraldsShovelItem;
import net.mcreator.betterminecraft.item.EmeraldsSwordItem;
import net.mcreator.betterminecraft.item.EmmeraldArmorItem;
import net.mcreator.betterminecraft.item.GoldenTomatoItem;
import net.mcreator.betterminecraft.item.ObsidianAxeItem;
import net.mcreator.betterminecraft.item.ObsidianHoeItem;
import net.mcreator.betterminecraft.item.ObsidianPickaxeItem;
import net.mcreator.betterminecraft.item.ObsidianShovelItem;
import net.mcreator.betterminecraft.item.ObsidianSwordItem;
import net.mcreator.betterminecraft.item.ObsidianarmorArmorItem;
import net.mcreator.betterminecraft.item.RubuedArmorItem;
import net.mcreator.betterminecraft.item.RubuedAxeItem;
import net.mcreator.betterminecraft.item.RubuedHoeItem;
import net.mcreator.betterminecraft.item.RubuedItem;
import net.mcreator.betterminecraft.item.RubuedPickaxeItem;
import net.mcreator.betterminecraft.item.RubuedShovelItem;
import net.mcreator.betterminecraft.item.RubuedSwordItem;
import net.mcreator.betterminecraft.item.SilveArmorItem;
import net.mcreator.betterminecraft.item.SilveAxeItem;
import net.mcreator.betterminecraft.item.SilveHoeItem;
import net.mcreator.betterminecraft.item.SilvePickaxeItem;
import net.mcreator.betterminecraft.item.SilveShovelItem;
import net.mcreator.betterminecraft.item.SilveSwordItem;
import net.mcreator.betterminecraft.item.SilverItem;
import net.mcreator.betterminecraft.item.TOmatoSeedsItem;
import net.mcreator.betterminecraft.item.TomatoItem;
import net.mcreator.betterminecraft.item.TopacioArmorArmorItem;
import net.mcreator.betterminecraft.item.TopacioArmorAxeItem;
import net.mcreator.betterminecraft.item.TopacioArmorHoeItem;
import net.mcreator.betterminecraft.item.TopacioArmorPickaxeItem;
import net.mcreator.betterminecraft.item.TopacioArmorShovelItem;
import net.mcreator.betterminecraft.item.TopacioArmorSwordItem;
import net.mcreator.betterminecraft.item.TopacioItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts registry events, so the static registerItems method below
 * receives the Item registration event through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterminecraftModItems {

    /**
     * This list must stay declared above every register call. Static field initializers run top to
     * bottom, so if this field came later it would still be null when the first register call
     * added to it, and class initialization would fail with a NullPointerException. It is filled
     * only while the class initializes and is read by registerItems.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    /**
     * Each armor set is four separate instances, one per nested slot class of that material's
     * armor item type, and each becomes its own registry entry.
     */
    public static final Item EMMERALD_ARMOR_HELMET = register(new EmmeraldArmorItem.Helmet());

    public static final Item EMMERALD_ARMOR_CHESTPLATE = register(new EmmeraldArmorItem.Chestplate());

    public static final Item EMMERALD_ARMOR_LEGGINGS = register(new EmmeraldArmorItem.Leggings());

    public static final Item EMMERALD_ARMOR_BOOTS = register(new EmmeraldArmorItem.Boots());

    /**
     * register ignores the field name, so the name each entry carries depends only on the item
     * object itself, not on the constant that holds it.
     */
    public static final Item SILVER = register(new SilverItem());

    /**
     * Reading a block from BetterminecraftModBlocks initializes that class first, so the Block
     * exists before it is wrapped. Every ore and storage-block entry in this list passes the same
     * tab constant, f_40749_.
     */
    public static final Item SILVER_ORE = register(BetterminecraftModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);

    public static final Item SILVER_BLOCK = register(BetterminecraftModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);

    public static final Item SILVE_ARMOR_HELMET = register(new SilveArmorItem.Helmet());

    public static final Item SILVE_ARMOR_CHESTPLATE = register(new SilveArmorItem.Chestplate());

    public static final Item SILVE_ARMOR_LEGGINGS = register(new SilveArmorItem.Leggings());

    public static final Item SILVE_ARMOR_BOOTS = register(new SilveArmorItem.Boots());

    public static final Item SILVE_PICKAXE = register(new SilvePickaxeItem());

    public static final Item SILVE_AXE = register(new SilveAxeItem());

    public static final Item SILVE_SWORD = register(new SilveSwordItem());

    public static final Item SILVE_SHOVEL = register(new SilveShovelItem());

    public static final Item SILVE_HOE = register(new SilveHoeItem());

    /**
     * These tool constructors take no arguments here, so any tier, damage or speed values are
     * decided inside each tool class rather than in this list.
     */
    public static final Item EMERALDS_PICKAXE = register(new EmeraldsPickaxeItem());

    public static final Item EMERALDS_AXE = register(new EmeraldsAxeItem());

    public static final Item EMERALDS_SWORD = register(new EmeraldsSwordItem());

    public static final Item EMERALDS_SHOVEL = register(new EmeraldsShovelItem());

    public static final Item EMERALDS_HOE = register(new EmeraldsHoeItem());

    public static final Item OBSIDIANARMOR_ARMOR_HELMET = register(new ObsidianarmorArmorItem.Helmet());

    public static final Item OBSIDIANARMOR_ARMOR_CHESTPLATE = register(new ObsidianarmorArmorItem.Chestplate());

    public static final Item OBSIDIANARMOR_ARMOR_LEGGINGS = register(new ObsidianarmorArmorItem.Leggings());

    public static final Item OBSIDIANARMOR_ARMOR_BOOTS = register(new ObsidianarmorArmorItem.Boots());

    public static final Item OBSIDIAN_PICKAXE = register(new ObsidianPickaxeItem());

    public static final Item OBSIDIAN_AXE = register(new ObsidianAxeItem());

    public static final Item OBSIDIAN_SWORD = register(new ObsidianSwordItem());

    public static final Item OBSIDIAN_SHOVEL = register(new ObsidianShovelItem());

    public static final Item OBSIDIAN_HOE = register(new ObsidianHoeItem());

    public static final Item CUARZ_ARMOR_ARMOR_HELMET = register(new CuarzArmorArmorItem.Helmet());

    public static final Item CUARZ_ARMOR_ARMOR_CHESTPLATE = register(new CuarzArmorArmorItem.Chestplate());

    public static final Item CUARZ_ARMOR_ARMOR_LEGGINGS = register(new CuarzArmorArmorItem.Leggings());

    public static final Item CUARZ_ARMOR_ARMOR_BOOTS = register(new CuarzArmorArmorItem.Boots());

    public static final Item CUARZ_PICKAXE = register(new CuarzPickaxeItem());

    public static final Item CUARZ_AXE = register(new CuarzAxeItem());

    public static final Item CUARZ_SWORD = register(new CuarzSwordItem());

    public static final Item CUARZ_SHOVEL = register(new CuarzShovelItem());

    public static final Item CUARZ_HOE = register(new CuarzHoeItem());

    /**
     * The RUBI constants use different spelling from the Rubued item classes they hold; since
     * register never sees the field name, the mismatch has no effect on registration.
     */
    public static final Item RUBI = register(new RubuedItem());

    public static final Item RUBI_ORE = register(BetterminecraftModBlocks.RUBI_ORE, CreativeModeTab.f_40749_);

    public static final Item RUBI_BLOCK = register(BetterminecraftModBlocks.RUBI_BLOCK, CreativeModeTab.f_40749_);

    public static final Item RUBI_ARMOR_HELMET = register(new RubuedArmorItem.Helmet());

    public static final Item RUBI_ARMOR_CHESTPLATE = register(new RubuedArmorItem.Chestplate());

    public static final Item RUBI_ARMOR_LEGGINGS = register(new RubuedArmorItem.Leggings());

    public static final Item RUBI_ARMOR_BOOTS = register(new RubuedArmorItem.Boots());

    public static final Item RUBI_PICKAXE = register(new RubuedPickaxeItem());

    public static final Item RUBI_AXE = register(new RubuedAxeItem());

    public static final Item RUBI_SWORD = register(new RubuedSwordItem());

    public static final Item RUBI_SHOVEL = register(new RubuedShovelItem());

    public static final Item RUBI_HOE = register(new RubuedHoeItem());

    /**
     * The SpawnEggItem receives the entity from BetterminecraftModEntities, the two int values its
     * constructor takes, and properties passed through m_41491_ with tab f_40753_. setRegistryName
     * then returns the item itself, so the named egg can go straight into register. All four spawn
     * eggs in this list follow this pattern and use the same tab.
     */
    public static final Item INDIAN = register(new SpawnEggItem(BetterminecraftModEntities.INDIAN, -256, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("indian_spawn_egg"));

    public static final Item TOPACIOGEM = register(new TopacioItem());

    public static final Item TOPACIO_ORE = register(BetterminecraftModBlocks.TOPACIO_ORE, CreativeModeTab.f_40749_);

    public static final Item TOPACIO_BLOCK = register(BetterminecraftModBlocks.TOPACIO_BLOCK, CreativeModeTab.f_40749_);

    public static final Item TOPACIO_ARMOR_ARMOR_HELMET = register(new TopacioArmorArmorItem.Helmet());

    public static final Item TOPACIO_ARMOR_ARMOR_CHESTPLATE = register(new TopacioArmorArmorItem.Chestplate());

    public static final Item TOPACIO_ARMOR_ARMOR_LEGGINGS = register(new TopacioArmorArmorItem.Leggings());

    public static final Item TOPACIO_ARMOR_ARMOR_BOOTS = register(new TopacioArmorArmorItem.Boots());

    public static final Item PIRATE = register(new SpawnEggItem(BetterminecraftModEntities.PIRATE, -3407872, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pirate_spawn_egg"));

    public static final Item TOPACIO_ARMOR_PICKAXE = register(new TopacioArmorPickaxeItem());

    public static final Item TOPACIO_ARMOR_AXE = register(new TopacioArmorAxeItem());

    public static final Item TOPACIO_ARMOR_SWORD = register(new TopacioArmorSwordItem());

    public static final Item TOPACIO_ARMOR_SHOVEL = register(new TopacioArmorShovelItem());

    public static final Item TOPACIO_ARMOR_HOE = register(new TopacioArmorHoeItem());

    public static final Item TOMATO = register(new TomatoItem());

    public static final Item T_OMATO_SEEDS = register(new TOmatoSeedsItem());

    /**
     * The four ESTADO block items pass null as the tab, unlike every other block entry in this
     * list, which all pass f_40749_. That null goes unchanged into m_41491_ inside the block
     * overload.
     */
    public static final Item ESTADO_0 = register(BetterminecraftModBlocks.ESTADO_0, null);

    public static final Item ESTADO_1 = register(BetterminecraftModBlocks.ESTADO_1, null);

    public static final Item ESTADO_2 = register(BetterminecraftModBlocks.ESTADO_2, null);

    public static final Item ESTADO_3 = register(BetterminecraftModBlocks.ESTADO_3, null);

    public static final Item AMATHIST_ARMOR_HELMET = register(new AmathistArmorItem.Helmet());

    public static final Item AMATHIST_ARMOR_CHESTPLATE = register(new AmathistArmorItem.Chestplate());

    public static final Item AMATHIST_ARMOR_LEGGINGS = register(new AmathistArmorItem.Leggings());

    public static final Item AMATHIST_ARMOR_BOOTS = register(new AmathistArmorItem.Boots());

    public static final Item A = register(new AItem());

    public static final Item GOLDEN_TOMATO = register(new GoldenTomatoItem());

    public static final Item AMATHIST_PICKAXE = register(new AmathistPickaxeItem());

    public static final Item AMATHIST_AXE = register(new AmathistAxeItem());

    public static final Item AMATHIST_SWORD = register(new AmathistSwordItem());

    public static final Item AMATHIST_SHOVEL = register(new AmathistShovelItem());

    public static final Item AMATHIST_HOE = register(new AmathistHoeItem());

    public static final Item DIAMOND_SPEAR = register(new DiamondSpearItem());

    public static final Item CRYING_OBSIDIAN_SWORD = register(new CryingObsidianSwordItem());

    public static final Item ROCK_BULDOG = register(new SpawnEggItem(BetterminecraftModEntities.ROCK_BULDOG, -13434880, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rock_buldog_spawn_egg"));

    public static final Item GOBLIN = register(new SpawnEggItem(BetterminecraftModEntities.GOBLIN, -13369600, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("goblin_spawn_egg"));

    public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());

    public static final Item COPPER_AXE = register(new CopperAxeItem());

    public static final Item COPPER_SWORD = register(new CopperSwordItem());

    public static final Item COPPER_SHOVEL = register(new CopperShovelItem());

    public static final Item COPPER_HOE = register(new CopperHoeItem());

    public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());

    public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());

    public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());

    public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());

    /**
     * Returning the same reference lets a single field initializer both keep the item and queue it
     * for registration. List order therefore matches the order the constants are declared. Nothing
     * here checks for repeats, so passing the same instance twice would add it to the list twice.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps the block in a BlockItem and copies the block's registry name onto the item. The
     * block's name must therefore already be set when this class initializes. For example,
     * SILVER_ORE's item gets exactly the name held by BetterminecraftModBlocks.SILVER_ORE. The tab
     * argument goes straight to m_41491_ without any check, including the null passed for the
     * ESTADO entries. The result then goes through the one-argument overload, so it joins REGISTRY
     * like any other item.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Invoking a static method first runs the class's static initializer, so every field above has
     * already been created and added to REGISTRY before this body executes.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // registerAll takes varargs, so the list is copied into an array first. Passing new
        // Item[0] lets toArray allocate an array of the exact list size. The entries reach the
        // registry in the same order the constants are declared above.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
