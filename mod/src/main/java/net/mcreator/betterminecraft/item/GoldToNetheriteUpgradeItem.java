package net.mcreator.betterminecraft.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;
import net.mcreator.betterminecraft.procedures.GoldToNetheriteUpgradeRightClickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

/**
 * Upgrade item that turns a gold barrel into a netherite barrel when used on it; stacks to 64.
 */
public class GoldToNetheriteUpgradeItem extends class_1792 {
	public GoldToNetheriteUpgradeItem() {
		super(new class_1792.class_1793().method_7889(64));
		// Adds the upgrade to the main tab.
		ItemGroupEvents.modifyEntriesEvent(BetterMinecraftModTabs.TAB_BETTER_MINECRAFT)
				.register(content -> content.method_45421(this));
	}

	/**
	 * Called when the upgrade is used on a block; the procedure gets the clicked position as
	 * separate x, y and z.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// The procedure checks the held item and the clicked block; any other block is left as
		// it was.
		GoldToNetheriteUpgradeRightClickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		// Returned for every block clicked, changed or not, so the superclass result above is
		// dropped.
		return class_1269.field_5812;
	}
}
