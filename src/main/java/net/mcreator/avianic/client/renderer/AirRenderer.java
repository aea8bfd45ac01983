/*
 * Supplies the one texture every AirEntity is drawn with. No model or drawing code is added beyond
 * EntityRenderer.
 */
package net.mcreator.avianic.client.renderer;

import net.mcreator.avianic.entity.AirEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AirRenderer extends EntityRenderer<AirEntity> {
	public AirRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AirEntity entity) {
		// The namespace before the colon picks the folder, so the file lives at
		// assets/avianic/textures/entities/air.png.
		return new ResourceLocation("avianic:textures/entities/air.png");
	}
}
