/*
 * On the client only, links the wizard entity type to WizardRenderer;
 * BetterMinecraftModEntities.load must have set WIZARD first.
 */
package net.mcreator.betterminecraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.betterminecraft.client.renderer.WizardRenderer;

@Environment(EnvType.CLIENT)
public class BetterMinecraftModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(BetterMinecraftModEntities.WIZARD, WizardRenderer::new);
	}
}
