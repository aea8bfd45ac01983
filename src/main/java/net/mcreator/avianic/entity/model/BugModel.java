/*
 * GeckoLib model for BugEntity that returns fixed animation and geometry files and a texture
 * chosen per entity.
 */
package net.mcreator.avianic.entity.model;

import net.mcreator.avianic.entity.BugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugModel extends GeoModel<BugEntity> {
	@Override
	public ResourceLocation getAnimationResource(BugEntity entity) {
		return new ResourceLocation("avianic", "animations/bug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugEntity entity) {
		return new ResourceLocation("avianic", "geo/bug.geo.json");
	}

	/**
	 * The file name comes from entity.getTexture() on each call, so a value of bug resolves to
	 * avianic:textures/entities/bug.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BugEntity entity) {
		return new ResourceLocation("avianic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
