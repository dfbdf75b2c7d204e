/*
 * Plain block whose only setting is strength 2.5, used as both hardness and blast resistance.
 */
package ralsatro.chaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChaosFakeChestBlock extends Block {
	public ChaosFakeChestBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f));
	}
}
