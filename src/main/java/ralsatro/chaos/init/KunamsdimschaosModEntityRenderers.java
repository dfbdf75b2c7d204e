/*
 * Binds each of the three mod entity types to its renderer constructor when the client's renderer
 * registration event fires. The annotation keeps this class on the client side only.
 */
package ralsatro.chaos.init;

import ralsatro.chaos.client.renderer.ChaosChickenKaboomRenderer;
import ralsatro.chaos.client.renderer.ChaosClaquetteEntityRenderer;
import ralsatro.chaos.client.renderer.ChaosCryerRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KunamsdimschaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer factory gets a context from the game; the cryer's renderer bakes its model
		// layer from that context in its constructor.
		event.registerEntityRenderer(KunamsdimschaosModEntities.CHAOS_CRYER.get(), ChaosCryerRenderer::new);
		event.registerEntityRenderer(KunamsdimschaosModEntities.CHAOS_CLAQUETTE_ENTITY.get(), ChaosClaquetteEntityRenderer::new);
		event.registerEntityRenderer(KunamsdimschaosModEntities.CHAOS_CHICKEN_KABOOM.get(), ChaosChickenKaboomRenderer::new);
	}
}
