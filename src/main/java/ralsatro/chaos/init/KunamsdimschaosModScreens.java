/*
 * Tells the client which screen to open for the fake chest menu type, and declares a small
 * callback interface for pushing element state into a screen.
 */
package ralsatro.chaos.init;

import ralsatro.chaos.client.gui.ChaosFakeChestGuiScreen;
import ralsatro.chaos.world.inventory.ChaosFakeChestGuiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KunamsdimschaosModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens this menu, the client builds the matching screen from the menu,
		// the player's inventory and the title.
		event.register(KunamsdimschaosModMenus.CHAOS_FAKE_CHEST_GUI.get(),
				(ChaosFakeChestGuiMenu menu, Inventory playerInventory, Component title) -> new ChaosFakeChestGuiScreen(menu, playerInventory, title));
	}

	/**
	 * Carries one element's update: a numeric type, the element's name and its new state as an
	 * untyped object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
