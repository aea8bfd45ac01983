/*
 * Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.avianic.item;

import net.minecraft.world.item.Item;

public class BumpItem extends Item {
	public BumpItem() {
		super(new Item.Properties());
	}
}
