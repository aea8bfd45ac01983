/*
 * GeckoLib armour renderer for HoopoeItem that draws a HoopoeModel, pre-fills its eight bone
 * fields and picks the render type from the item's own texture.
 */
package net.mcreator.avianic.client.renderer;

import net.mcreator.avianic.item.HoopoeItem;
import net.mcreator.avianic.item.model.HoopoeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HoopoeArmorRenderer extends GeoArmorRenderer<HoopoeItem> {
	/**
	 * Each bone field starts as a new GeoBone with a null parent and one of eight names, Head
	 * through LeftBoot.
	 */
	public HoopoeArmorRenderer() {
		super(new HoopoeModel());
		this.head = new GeoBone(null, "Head", false, 0.0, false, false);
		this.body = new GeoBone(null, "Torso", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "RightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "LeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "RightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "LeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "RightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "LeftBoot", false, 0.0, false, false);
	}

	/**
	 * Ignores the texture and bufferSource parameters and builds the render type from
	 * getTextureLocation(animatable) through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HoopoeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
