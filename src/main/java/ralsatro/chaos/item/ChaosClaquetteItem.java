/*
 * Item that, on use, throws a claquette projectile from the player's eye height along the player's
 * look direction and always reports success.
 */
package ralsatro.chaos.item;

import ralsatro.chaos.entity.ChaosClaquetteEntity;
import ralsatro.chaos.init.KunamsdimschaosModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChaosClaquetteItem extends Item {
	public ChaosClaquetteItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, so the client adds no copy of its own; the client
		// still returns SUCCESS.
		if (!world.isClientSide()) {
			ChaosClaquetteEntity claquette = new ChaosClaquetteEntity(KunamsdimschaosModEntities.CHAOS_CLAQUETTE_ENTITY.get(), world);
			claquette.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// Pitch and yaw come from the player, followed by roll offset 0, speed 1.5 and spread
			// 1.
			claquette.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(claquette);
		}
		return InteractionResult.SUCCESS;
	}
}
