// Stand-in
package net.minecraftforge.client.event;
/**
 * Builds the renderer at once with a null context and prints it, unlike Forge, which only records
 * the provider.
 */
public class EntityRenderersEvent { public static class RegisterRenderers { public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) { var r = p.m_174009_(null); System.out.println("renderer " + t + " " + r.getClass().getSimpleName() + " draws " + r.m_5478_(t.clientFactory.apply(null, null)).found()); } } }
