/*
 * Plain item with no behavior beyond the properties it is given.
 */
package ralsatro.chaos.item;

import net.minecraft.world.item.Item;

public class ChaosFallingItem extends Item {
	public ChaosFallingItem(Item.Properties properties) {
		super(properties);
	}
}
