/*
 * Iron-tier pickaxe with 1 extra attack damage and an attack speed offset of -2.8.
 */
package ralsatro.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChaosSaucissonPickaxeItem extends Item {
	public ChaosSaucissonPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
