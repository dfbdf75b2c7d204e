/*
 * Registers the mesh builders for the cryer and claquette models on the client, so renderers can
 * bake these layers later.
 */
package ralsatro.chaos.init;

import ralsatro.chaos.client.model.ModelChaosCryer;
import ralsatro.chaos.client.model.ModelClaquette;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KunamsdimschaosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This layer location must match the one ChaosCryerRenderer bakes in its constructor, or
		// baking finds no definition for it.
		event.registerLayerDefinition(ModelChaosCryer.LAYER_LOCATION, ModelChaosCryer::createBodyLayer);
		event.registerLayerDefinition(ModelClaquette.LAYER_LOCATION, ModelClaquette::createBodyLayer);
	}
}
