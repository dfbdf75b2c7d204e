// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		// Only appends; Minecraft also tracks the entity.
		return entities.add(entity);
	}
}
