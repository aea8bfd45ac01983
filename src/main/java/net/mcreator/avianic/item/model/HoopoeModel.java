/*
 * GeckoLib model description for hoopoe armour. For every HoopoeItem it returns the same three
 * files under assets/avianic: animations/hoopoe.animation.json, geo/hoopoe.geo.json and
 * textures/item/hoopoe.png, whatever the item's state.
 */
package net.mcreator.avianic.item.model;

import net.mcreator.avianic.item.HoopoeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoopoeModel extends GeoModel<HoopoeItem> {
	@Override
	public ResourceLocation getAnimationResource(HoopoeItem object) {
		return new ResourceLocation("avianic", "animations/hoopoe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoopoeItem object) {
		return new ResourceLocation("avianic", "geo/hoopoe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoopoeItem object) {
		return new ResourceLocation("avianic", "textures/item/hoopoe.png");
	}
}
