/*
 * Plain item with default properties; nothing is added to Item.
 */
package net.mcreator.avianic.item;

import net.minecraft.world.item.Item;

public class FoodSearchItem extends Item {
	public FoodSearchItem() {
		super(new Item.Properties());
	}
}
