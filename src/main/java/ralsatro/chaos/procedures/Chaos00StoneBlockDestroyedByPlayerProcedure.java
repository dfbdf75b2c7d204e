package ralsatro.chaos.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Chaos00StoneBlockDestroyedByPlayerProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.teleportTo(0, y + 50, 0);
			// Server players also get the move sent to their client, keeping their current facing.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(0, y + 50, 0, _ent.getYRot(), _ent.getXRot());
		}
	}
}
