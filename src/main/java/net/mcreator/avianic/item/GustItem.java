/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.avianic.item;

import net.minecraft.world.item.Item;

public class GustItem extends Item {
	public GustItem() {
		super(new Item.Properties());
	}
}
