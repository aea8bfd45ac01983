// Stand-in
package net.minecraft.client.renderer;
/**
 * Holds just a texture name, unlike the real class's full render state.
 */
public record RenderType(String entityTranslucent) { public static RenderType m_110473_(net.minecraft.resources.ResourceLocation t) { return new RenderType(t.found()); } }
