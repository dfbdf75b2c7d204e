/*
 * Mob with no behavior of its own; it only passes its entity type and world to Mob.
 */
package ralsatro.chaos.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChaosChickenKaboomEntity extends Mob {
	public ChaosChickenKaboomEntity(EntityType<ChaosChickenKaboomEntity> type, Level world) {
		super(type, world);
	}
}
