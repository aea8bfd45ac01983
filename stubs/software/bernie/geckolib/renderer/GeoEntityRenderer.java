// Stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.EntityRenderer; import net.minecraft.resources.ResourceLocation; import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> extends EntityRenderer<T> { GeoModel<T> model; public GeoEntityRenderer(Object c, GeoModel<T> m) { super(c); model = m; } public ResourceLocation m_5478_(T e) { return model.getTextureResource(e); } }
