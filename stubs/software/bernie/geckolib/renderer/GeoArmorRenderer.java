// Stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*; import net.minecraft.resources.ResourceLocation; import software.bernie.geckolib.model.GeoModel;
public class GeoArmorRenderer<T> extends net.minecraft.client.model.HumanoidModel<T> {
	GeoModel<T> model; protected software.bernie.geckolib.cache.object.GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	public GeoArmorRenderer(GeoModel<T> m) { model = m; }
	public void prepForRender(Object... entityStackSlotModel) {}
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	public RenderType getRenderType(T a, ResourceLocation t, MultiBufferSource b, float f) { return null; }
}
