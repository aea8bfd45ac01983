// Stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*; import net.minecraft.resources.ResourceLocation; import software.bernie.geckolib.model.GeoModel;
public class GeoArmorRenderer<T> extends net.minecraft.client.model.HumanoidModel<T> {
	GeoModel<T> model; protected software.bernie.geckolib.cache.object.GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	public GeoArmorRenderer(GeoModel<T> m) { model = m; }
	/**
	 * Only prints the stack and render type; GeckoLib stores the entity, stack and slot for
	 * drawing.
	 */
	public void prepForRender(Object entity, net.minecraft.world.item.ItemStack s, Object slot, Object base) { System.out.println("  " + s + " drawn by " + getClass().getSimpleName() + " with " + getRenderType((T) s.m_41720_(), null, null, 0)); }
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	/**
	 * Always null here; GeckoLib asks the model for a render type.
	 */
	public RenderType getRenderType(T a, ResourceLocation t, MultiBufferSource b, float f) { return null; }
}
