// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(String entityTranslucent) { public static RenderType m_110473_(ResourceLocation t) { return new RenderType(t.found()); } }
