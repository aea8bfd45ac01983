/*
 * Supplies the same fixed texture, avianic:textures/entities/axolotling.png, for every
 * AxolotlingEntity, whatever its state, and adds no model or drawing code beyond EntityRenderer.
 */
package net.mcreator.avianic.client.renderer;

import net.mcreator.avianic.entity.AxolotlingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AxolotlingRenderer extends EntityRenderer<AxolotlingEntity> {
	public AxolotlingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AxolotlingEntity entity) {
		return new ResourceLocation("avianic:textures/entities/axolotling.png");
	}
}
