/*
 * Declares this mod's blocks under the "kunamsdimschaos" namespace through a deferred register, so
 * each block is built only when the registry fills. Every block field goes through the register
 * helper, which hands the block's properties to its constructor.
 */
package ralsatro.chaos.init;

import java.util.function.Function;

import ralsatro.chaos.block.Chaos00StoneBlock;
import ralsatro.chaos.block.ChaosFakeChestBlock;
import ralsatro.chaos.block.ChaosFallingPortalBlock;
import ralsatro.chaos.block.ChaosSaucissonOreBlock;
import ralsatro.chaos.block.ChaosSaussisonBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KunamsdimschaosModBlocks {
	/**
	 * Must stay above the block fields, because static initializers run top to bottom and each
	 * register call uses this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kunamsdimschaos");
	public static final DeferredBlock<Block> CHAOS_FALLING_PORTAL = register("chaos_falling_portal", ChaosFallingPortalBlock::new);

	public static final DeferredBlock<Block> CHAOS_SAUCISSON_BLOCK = register("chaos_saucisson_block", ChaosSaussisonBlockBlock::new);

	public static final DeferredBlock<Block> CHAOS_FAKE_CHEST = register("chaos_fake_chest", ChaosFakeChestBlock::new);

	public static final DeferredBlock<Block> CHAOS_00_STONE = register("chaos_00_stone", Chaos00StoneBlock::new);

	public static final DeferredBlock<Block> CHAOS_SAUCISSON_ORE = register("chaos_saucisson_ore", ChaosSaucissonOreBlock::new);

	/**
	 * The supplier gets the properties object the register creates and must return the new block;
	 * the returned holder resolves only after registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
