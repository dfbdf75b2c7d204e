/*
 * Arrow-style projectile that keeps the normal arrow flight; when it is picked up, it gives back
 * the mod's CLAQUETTE item instead of an arrow.
 */
package ralsatro.chaos.entity;

import ralsatro.chaos.init.KunamsdimschaosModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChaosClaquetteEntity extends AbstractArrow {
	public ChaosClaquetteEntity(EntityType<ChaosClaquetteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is built on each call from the item holder, which must already be registered
		// or get() fails.
		return new ItemStack(KunamsdimschaosModItems.CLAQUETTE.get());
	}
}
