/*
 * Plain item with no behavior beyond the properties it is given.
 */
package ralsatro.chaos.item;

import net.minecraft.world.item.Item;

public class ChaosFakeDragonEggItem extends Item {
	public ChaosFakeDragonEggItem(Item.Properties properties) {
		super(properties);
	}
}
