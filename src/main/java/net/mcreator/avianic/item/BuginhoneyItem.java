/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.avianic.item;

import net.minecraft.world.item.Item;

public class BuginhoneyItem extends Item {
	public BuginhoneyItem() {
		super(new Item.Properties());
	}
}
