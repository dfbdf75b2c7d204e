/*
 * Declares this mod's items, plus a block item for four of the blocks, under the "kunamsdimschaos"
 * namespace through a deferred register. Plain items go through register with fresh default
 * properties; block items go through block, which names the item after the block's registry path.
 * Spawn eggs and block items look up their entity type or block only when the item is built, so
 * those registries must be filled before items.
 */
package ralsatro.chaos.init;

import java.util.function.Function;

import ralsatro.chaos.item.ChaosClaquetteItem;
import ralsatro.chaos.item.ChaosEatableDiamondPickaxeItem;
import ralsatro.chaos.item.ChaosEatablePotionItem;
import ralsatro.chaos.item.ChaosFakeDragonEggItem;
import ralsatro.chaos.item.ChaosFallingItem;
import ralsatro.chaos.item.ChaosSaucissonItem;
import ralsatro.chaos.item.ChaosSaucissonOreBruteItem;
import ralsatro.chaos.item.ChaosSaucissonPickaxeItem;
import ralsatro.chaos.item.ClaquetteItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KunamsdimschaosModItems {
	/**
	 * Must stay above the item fields, since each static initializer below calls the register
	 * through a helper.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kunamsdimschaos");
	public static final DeferredItem<Item> CHAOS_FALLING = register("chaos_falling", ChaosFallingItem::new);

	/**
	 * The lambda delays the entity type lookup until the item is built, not while this class
	 * loads.
	 */
	public static final DeferredItem<Item> CHAOS_CRYER_SPAWN_EGG = register("chaos_cryer_spawn_egg",
			p -> new SpawnEggItem(KunamsdimschaosModEntities.CHAOS_CRYER.get(), p));

	public static final DeferredItem<Item> CHAOS_EATABLE_POTION = register("chaos_eatable_potion", ChaosEatablePotionItem::new);

	public static final DeferredItem<Item> CHAOS_FAKE_DRAGON_EGG = register("chaos_fake_dragon_egg", ChaosFakeDragonEggItem::new);

	public static final DeferredItem<Item> CHAOS_EATABLE_DIAMOND_PICKAXE = register("chaos_eatable_diamond_pickaxe",
			ChaosEatableDiamondPickaxeItem::new);

	/**
	 * The item takes the block's id path, here "chaos_saucisson_block", so a placed block and its
	 * item share one name.
	 */
	public static final DeferredItem<Item> CHAOS_SAUCISSON_BLOCK = block(KunamsdimschaosModBlocks.CHAOS_SAUCISSON_BLOCK);

	public static final DeferredItem<Item> CHAOS_SAUCISSON = register("chaos_saucisson", ChaosSaucissonItem::new);

	public static final DeferredItem<Item> CHAOS_FAKE_CHEST = block(KunamsdimschaosModBlocks.CHAOS_FAKE_CHEST);

	public static final DeferredItem<Item> CHAOS_CLAQUETTE = register("chaos_claquette", ChaosClaquetteItem::new);
	public static final DeferredItem<Item> CLAQUETTE = register("claquette", ClaquetteItem::new);
	public static final DeferredItem<Item> CHAOS_00_STONE = block(KunamsdimschaosModBlocks.CHAOS_00_STONE);

	public static final DeferredItem<Item> CHAOS_SAUCISSON_PICKAXE = register("chaos_saucisson_pickaxe", ChaosSaucissonPickaxeItem::new);

	public static final DeferredItem<Item> CHAOS_SAUCISSON_ORE = block(KunamsdimschaosModBlocks.CHAOS_SAUCISSON_ORE);

	public static final DeferredItem<Item> CHAOS_SAUCISSON_ORE_BRUTE = register("chaos_saucisson_ore_brute", ChaosSaucissonOreBruteItem::new);

	public static final DeferredItem<Item> CHAOS_CHICKEN_KABOOM_SPAWN_EGG = register("chaos_chicken_kaboom_spawn_egg",
			p -> new SpawnEggItem(KunamsdimschaosModEntities.CHAOS_CHICKEN_KABOOM.get(), p));

	/**
	 * Each call builds a new default properties object, so no two items share one.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is resolved inside the lambda, so it must already be registered when the item
		// is built; the item id is the block id's path with its namespace dropped.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
