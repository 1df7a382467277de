/*
 * On the client only, registers the layer definition for the custom entity model during the
 * RegisterLayerDefinitions event. Modelcustom_model.LAYER_LOCATION is bound to a method reference,
 * so createBodyLayer runs later, when the game asks for that layer.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterminecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
