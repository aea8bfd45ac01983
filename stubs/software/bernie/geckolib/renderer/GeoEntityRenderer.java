// Stand-in
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> extends net.minecraft.client.renderer.entity.EntityRenderer<T> { GeoModel<T> model; public GeoEntityRenderer(Object c, GeoModel<T> m) { super(c); model = m; } public net.minecraft.resources.ResourceLocation m_5478_(T e) { return model.getTextureResource(e); } }
