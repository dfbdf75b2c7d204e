/*
 * Mod entry point built by the loader with the mod event bus; the constructor attaches the block,
 * entity, item and creative-tab deferred registers to that bus so their entries are created when
 * the registry events fire.
 */
package ralsatro.chaos;

import ralsatro.chaos.init.KunamsdimschaosModBlocks;
import ralsatro.chaos.init.KunamsdimschaosModEntities;
import ralsatro.chaos.init.KunamsdimschaosModItems;
import ralsatro.chaos.init.KunamsdimschaosModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kunamsdimschaos")
public class KunamsdimschaosMod {
	public KunamsdimschaosMod(IEventBus modEventBus) {
		KunamsdimschaosModBlocks.REGISTRY.register(modEventBus);
		KunamsdimschaosModEntities.REGISTRY.register(modEventBus);
		KunamsdimschaosModItems.REGISTRY.register(modEventBus);
		KunamsdimschaosModTabs.REGISTRY.register(modEventBus);
	}
}
