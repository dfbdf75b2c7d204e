// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain unregistered Item here, unlike Minecraft's head block item.
	 */
	public static final Item ZOMBIE_HEAD = new Item(new Item.Properties());
}
