// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z;
	public float xRot, yRot;

	/**
	 * Ignores both arguments, unlike Minecraft's Entity, which keeps its type and level.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public double getX() {
		return x;
	}

	public double getZ() {
		return z;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}
}
