/*
 * Adds a "chaos_items" creative tab that lists every mod item and block item, and also puts the
 * saucisson pickaxe in the game's Tools and Utilities tab. With no side given in the annotation,
 * the listener runs on both client and server.
 */
package ralsatro.chaos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KunamsdimschaosModTabs {
	/**
	 * Must be declared before CHAOS_ITEMS, which registers through it during static
	 * initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kunamsdimschaos");
	/**
	 * The title is a translation key that the language files resolve; the icon supplier builds a
	 * zombie head stack when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAOS_ITEMS = REGISTRY.register("chaos_items", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.kunamsdimschaos.chaos_items")).icon(() -> new ItemStack(Items.ZOMBIE_HEAD))
			.displayItems((parameters, tabData) -> {
				tabData.accept(KunamsdimschaosModItems.CHAOS_FALLING.get());
				tabData.accept(KunamsdimschaosModItems.CHAOS_CRYER_SPAWN_EGG.get());
				tabData.accept(KunamsdimschaosModItems.CHAOS_EATABLE_POTION.get());
				tabData.accept(KunamsdimschaosModItems.CHAOS_FAKE_DRAGON_EGG.get());
				tabData.accept(KunamsdimschaosModItems.CHAOS_EATABLE_DIAMOND_PICKAXE.get());
				// Blocks are listed through asItem, which yields the block item registered in
				// KunamsdimschaosModItems under the same path.
				tabData.accept(KunamsdimschaosModBlocks.CHAOS_SAUCISSON_BLOCK.get().asItem());
				tabData.accept(KunamsdimschaosModItems.CHAOS_SAUCISSON.get());
				tabData.accept(KunamsdimschaosModBlocks.CHAOS_FAKE_CHEST.get().asItem());
				tabData.accept(KunamsdimschaosModItems.CHAOS_CLAQUETTE.get());
				tabData.accept(KunamsdimschaosModItems.CLAQUETTE.get());
				tabData.accept(KunamsdimschaosModBlocks.CHAOS_00_STONE.get().asItem());
				tabData.accept(KunamsdimschaosModItems.CHAOS_SAUCISSON_PICKAXE.get());
				tabData.accept(KunamsdimschaosModBlocks.CHAOS_SAUCISSON_ORE.get().asItem());
				tabData.accept(KunamsdimschaosModItems.CHAOS_SAUCISSON_ORE_BRUTE.get());
				tabData.accept(KunamsdimschaosModItems.CHAOS_CHICKEN_KABOOM_SPAWN_EGG.get());
			}).build());

	/**
	 * Fires once for each creative tab being filled, so the key check below picks out a single
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The pickaxe then shows both here and in the mod's own tab.
			tabData.accept(KunamsdimschaosModItems.CHAOS_SAUCISSON_PICKAXE.get());
		}
	}
}
