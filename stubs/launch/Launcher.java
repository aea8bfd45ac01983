// Stand-in for Forge and the game.
package launch;
import static net.minecraftforge.registries.ForgeRegistries.*; import java.nio.file.*; import java.util.*; import net.minecraft.world.item.*; import net.minecraftforge.fml.common.*; import net.minecraftforge.fml.event.lifecycle.*;
public class Launcher {
	public static void main(String... a) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var f : Files.walk(Path.of("target/classes")).map(Path::toString).filter(f -> f.endsWith(".class")).toList()) {
			var c = Class.forName(f.substring(15, f.length() - 6).replace('/', '.'));
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		var tabs = net.minecraft.core.registries.Registries.f_279569_;
		for (var f : CreativeModeTabs.class.getFields()) tabs.put((String) f.get(null), f);
		for (var e : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, tabs, new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent())) bus.post(e);
		for (var t : tabs.entrySet()) {
			var e = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(t.getKey(), new ArrayList<>());
			if (t.getValue() instanceof CreativeModeTab tab) tab.items.m_257865_(null, e);
			System.out.println("tab " + t.getKey() + " " + bus.post(e).items());
		}
		var mc = net.minecraft.client.Minecraft.m_91087_();
		var p = mc.f_91074_ = new net.minecraft.server.level.ServerPlayer();
		for (int i = 0; i < a.length; i++) {
			System.out.println("> " + a[i]);
			switch (a[i]) {
				case "give" -> p.m_150109_().f_35974_.add(new ItemStack((Item) ITEMS.get(a[++i])));
				// Calls the block's use method with null state, level, hand and hit, where the
				// game passes real ones.
				case "use" -> ((net.minecraft.world.level.block.Block) BLOCKS.get(a[++i])).m_6227_(null, null, new net.minecraft.core.BlockPos(0, 64, 0), p, null, null);
				case "click" -> mc.f_91080_.m_6375_(Double.parseDouble(a[++i]), Double.parseDouble(a[++i]), 0);
				case "key" -> mc.f_91080_.m_7933_(Integer.parseInt(a[++i]), 0, 0);
			}
			var inventory = p.m_150109_();
			System.out.println("inventory " + inventory.f_35974_ + "\narmour " + inventory.f_35975_);
			// Requests each worn item's armour model after every step, with a null slot and
			// original model, where the game passes real values.
			for (var s : inventory.f_35975_) if (s != null) s.m_41720_().initializeClient(x -> x.getHumanoidArmorModel(p, s, null, null));
			System.out.println("screen " + mc.f_91080_);
			if (mc.f_91080_ != null) mc.f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(), -1, -1, 0);
		}
	}
}
