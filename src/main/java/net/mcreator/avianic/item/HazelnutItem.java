/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.avianic.item;

import net.minecraft.world.item.Item;

public class HazelnutItem extends Item {
	public HazelnutItem() {
		super(new Item.Properties());
	}
}
