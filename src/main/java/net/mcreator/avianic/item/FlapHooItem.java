/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.avianic.item;

import net.minecraft.world.item.Item;

public class FlapHooItem extends Item {
	public FlapHooItem() {
		super(new Item.Properties());
	}
}
