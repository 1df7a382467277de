/*
 * Creates one instance of each of eighteen procedure classes when load runs and keeps no reference
 * to any of them, so whatever setup these classes do must happen in their constructors.
 * HammerProcedure is also called statically, through HammerProcedure.execute, from
 * CopperHammerItem.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.procedures.BarrelClickedProcedure;
import net.mcreator.betterminecraft.procedures.BarrelClosedProcedure;
import net.mcreator.betterminecraft.procedures.CopperToDiamondUpgradeRightClickedOnBlockProcedure;
import net.mcreator.betterminecraft.procedures.CopperToGoldUpgradeRightClickedOnBlockProcedure;
import net.mcreator.betterminecraft.procedures.CopperToIronUpgradeRightClickedOnBlockProcedure;
import net.mcreator.betterminecraft.procedures.CopperToNetheriteUpgradeRightClickedOnBlockProcedure;
import net.mcreator.betterminecraft.procedures.DiamondToNetheriteUpgradeRightClickedOnBlockProcedure;
import net.mcreator.betterminecraft.procedures.GoldToDiamondUpgradeRightClickedOnBlockProcedure;
import net.mcreator.betterminecraft.procedures.GoldToNetheriteUpgradeRightClickedOnBlockProcedure;
import net.mcreator.betterminecraft.procedures.HammerProcedure;
import net.mcreator.betterminecraft.procedures.IronToDiamondUpgradeRightClickedOnBlockProcedure;
import net.mcreator.betterminecraft.procedures.IronToGoldUpgradeRightClickedOnBlockProcedure;
import net.mcreator.betterminecraft.procedures.IronToNetheriteUpgradeRightClickedOnBlockProcedure;
import net.mcreator.betterminecraft.procedures.WoodToCopperUpgradeRightClickedOnBlockProcedure;
import net.mcreator.betterminecraft.procedures.WoodToDiamondUpgradeRightClickedOnBlockProcedure;
import net.mcreator.betterminecraft.procedures.WoodToGoldUpgradeRightClickedOnBlockProcedure;
import net.mcreator.betterminecraft.procedures.WoodToIronUpgradeRightClickedOnBlockProcedure;
import net.mcreator.betterminecraft.procedures.WoodToNetheriteUpgradeRightClickedOnBlockProcedure;

public class BetterMinecraftModProcedures {
	/**
	 * Each call constructs every procedure again, so a second call repeats any side effect those
	 * constructors have.
	 */
	public static void load() {
		// Constructors run in the order of these lines, which only matters if one constructor
		// relies on another having already run.
		new BarrelClosedProcedure();
		new BarrelClickedProcedure();
		new HammerProcedure();
		// The fifteen upgrade procedures follow. There is one for each upward step in the order
		// wood, copper, iron, gold, diamond, netherite. Wood has five targets, copper four, iron
		// three, gold two and diamond one, so 5+4+3+2+1 = 15.
		new WoodToCopperUpgradeRightClickedOnBlockProcedure();
		new WoodToIronUpgradeRightClickedOnBlockProcedure();
		new WoodToGoldUpgradeRightClickedOnBlockProcedure();
		new WoodToDiamondUpgradeRightClickedOnBlockProcedure();
		new WoodToNetheriteUpgradeRightClickedOnBlockProcedure();
		new CopperToIronUpgradeRightClickedOnBlockProcedure();
		new CopperToGoldUpgradeRightClickedOnBlockProcedure();
		new CopperToDiamondUpgradeRightClickedOnBlockProcedure();
		new CopperToNetheriteUpgradeRightClickedOnBlockProcedure();
		new IronToGoldUpgradeRightClickedOnBlockProcedure();
		new IronToDiamondUpgradeRightClickedOnBlockProcedure();
		new IronToNetheriteUpgradeRightClickedOnBlockProcedure();
		new GoldToDiamondUpgradeRightClickedOnBlockProcedure();
		new GoldToNetheriteUpgradeRightClickedOnBlockProcedure();
		new DiamondToNetheriteUpgradeRightClickedOnBlockProcedure();
	}
}
