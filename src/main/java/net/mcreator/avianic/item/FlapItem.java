/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.avianic.item;

import net.minecraft.world.item.Item;

public class FlapItem extends Item {
	public FlapItem() {
		super(new Item.Properties());
	}
}
