/*
 * Declares an item type that only passes its properties on to the base Item.
 */
package ralsatro.chaos.item;

import net.minecraft.world.item.Item;

public class ChaosSaucissonOreBruteItem extends Item {
	public ChaosSaucissonOreBruteItem(Item.Properties properties) {
		super(properties);
	}
}
