/*
 * Moves an entity to world x and z zero, fifty blocks above the given height.
 */
package ralsatro.chaos.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Chaos00StoneBlockDestroyedByPlayerProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(0, y + 50, 0);
		// For server players, the connection teleport also sends the move to the client and keeps
		// the current facing.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.connection.teleport(0, y + 50, 0, entity.getYRot(), entity.getXRot());
	}
}
