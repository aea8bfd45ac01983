/*
 * Armour piece for whatever slot type it is given, using the vanilla leather material and adding
 * nothing else.
 */
package net.mcreator.avianic.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class BlueJayItem extends ArmorItem {
	public BlueJayItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
