/*
 * Plain block with no behavior of its own; strength 1 sets both its hardness and blast resistance.
 */
package ralsatro.chaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChaosFallingPortalBlock extends Block {
	public ChaosFallingPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
