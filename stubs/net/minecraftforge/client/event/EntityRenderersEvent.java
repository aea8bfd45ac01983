// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider; import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent { public static class RegisterRenderers { public <T> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { var r = p.m_174009_(null); System.out.println("renderer " + t + " " + r.getClass().getSimpleName() + " draws " + r.m_5478_(t.clientFactory().apply(null, null)).found()); } } }
