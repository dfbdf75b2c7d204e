/*
 * Mob with no behavior of its own; the entity register lists it under the monster category.
 */
package ralsatro.chaos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChaosCryerEntity extends Mob {
	public ChaosCryerEntity(EntityType<ChaosCryerEntity> type, Level world) {
		super(type, world);
	}
}
