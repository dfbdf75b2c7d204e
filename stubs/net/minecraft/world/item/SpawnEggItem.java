// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public void useOn(Level level, BlockPos pos) {
		Mob mob = type.create(level);
		// Always one block up; Minecraft offsets toward the clicked face.
		mob.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		level.addFreshEntity(mob);
	}
}
