/*
 * Client-only mod-bus listener that pairs each of the four entity types from AvianicModEntities
 * with its renderer constructor when renderers are registered. The get() calls rely on the entity
 * types already being registered when this event fires.
 */
package net.mcreator.avianic.init;

import net.mcreator.avianic.client.renderer.AirRenderer;
import net.mcreator.avianic.client.renderer.AirdashRenderer;
import net.mcreator.avianic.client.renderer.AxolotlingRenderer;
import net.mcreator.avianic.client.renderer.BugRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvianicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references let the game build each renderer later with its own context.
		event.registerEntityRenderer(AvianicModEntities.AXOLOTLING.get(), AxolotlingRenderer::new);
		event.registerEntityRenderer(AvianicModEntities.AIR.get(), AirRenderer::new);
		event.registerEntityRenderer(AvianicModEntities.AIRDASH.get(), AirdashRenderer::new);
		event.registerEntityRenderer(AvianicModEntities.BUG.get(), BugRenderer::new);
	}
}
