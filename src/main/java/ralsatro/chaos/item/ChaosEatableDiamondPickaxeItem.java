/*
 * Item that is both a diamond-tier pickaxe (1 extra attack damage, attack speed offset -2.8) and a
 * food giving 4 hunger with saturation modifier 0.3.
 */
package ralsatro.chaos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChaosEatableDiamondPickaxeItem extends Item {
	public ChaosEatableDiamondPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
