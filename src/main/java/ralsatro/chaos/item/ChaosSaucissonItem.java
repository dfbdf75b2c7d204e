/*
 * Defines a food item that stacks to sixteen and can be eaten even when the eater is not hungry.
 */
package ralsatro.chaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChaosSaucissonItem extends Item {
	public ChaosSaucissonItem(Item.Properties properties) {
		super(properties.stacksTo(16)

				.food(new FoodProperties.Builder().nutrition(50).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
