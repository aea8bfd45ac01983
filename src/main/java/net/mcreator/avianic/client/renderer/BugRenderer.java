/*
 * Draws BugEntity through GeckoLib's GeoEntityRenderer, using a BugModel created once per renderer
 * as its GeoModel.
 */
package net.mcreator.avianic.client.renderer;

import net.mcreator.avianic.entity.BugEntity;
import net.mcreator.avianic.entity.model.BugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BugRenderer extends GeoEntityRenderer<BugEntity> {
	public BugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BugModel());
	}
}
