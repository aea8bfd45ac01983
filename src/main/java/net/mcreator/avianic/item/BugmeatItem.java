/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avianic.item;

import net.minecraft.world.item.Item;

public class BugmeatItem extends Item {
	public BugmeatItem() {
		super(new Item.Properties());
	}
}
