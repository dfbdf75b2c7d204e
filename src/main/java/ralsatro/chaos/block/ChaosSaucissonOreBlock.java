/*
 * Plain block with no behavior of its own; strength 3 sets both its hardness and blast resistance.
 */
package ralsatro.chaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChaosSaucissonOreBlock extends Block {
	public ChaosSaucissonOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
