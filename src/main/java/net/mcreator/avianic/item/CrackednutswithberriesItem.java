/*
 * Item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.avianic.item;

import net.minecraft.world.item.Item;

public class CrackednutswithberriesItem extends Item {
	public CrackednutswithberriesItem() {
		super(new Item.Properties());
	}
}
