/*
 * Block with strength 1.5 that passes the broken block's height and the breaking player to a
 * procedure, then goes on with the normal break handling.
 */
package ralsatro.chaos.block;

import ralsatro.chaos.procedures.Chaos00StoneBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Chaos00StoneBlock extends Block {
	public Chaos00StoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f));
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// Runs before super, while the block is still in place; only the Y coordinate is passed,
		// not the world or the full position.
		Chaos00StoneBlockDestroyedByPlayerProcedure.execute(pos.getY(), entity);
		return super.playerWillDestroy(world, pos, blockstate, entity);
	}
}
