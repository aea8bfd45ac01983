// Stand-in for Forge and the game: loads the mod, then plays the actions given.
package launch;
import static net.minecraftforge.registries.ForgeRegistries.*; import java.nio.file.*; import java.util.*; import net.minecraft.world.item.*; import net.minecraftforge.fml.common.*; import net.minecraftforge.fml.event.lifecycle.*;
public class Launcher {
	public static void main(String... a) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		var tabs = net.minecraft.core.registries.Registries.f_279569_;
		for (var r : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, tabs)) bus.post(r);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		var keys = new ArrayList<Object>(tabs.keySet());
		for (var f : CreativeModeTabs.class.getFields()) keys.add(f.get(null));
		for (var key : keys) {
			var e = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (tabs.get(key) instanceof CreativeModeTab t) t.items.m_257865_(null, e);
			out("tab " + key + ":" + ids(bus.post(e).items()));
		}
		var mc = net.minecraft.client.Minecraft.m_91087_();
		var p = mc.f_91074_ = new net.minecraft.server.level.ServerPlayer(null);
		for (int i = 0, from = 0; i < a.length; from = ++i) {
			switch (a[i]) {
				case "give" -> p.m_150109_().f_35974_.add(new ItemStack((Item) ITEMS.get(a[++i])));
				case "use" -> ((net.minecraft.world.level.block.Block) BLOCKS.get(a[++i])).m_6227_(null, null, new net.minecraft.core.BlockPos(0, 64, 0), p, null, null);
				case "click" -> mc.f_91080_.m_6375_(Double.parseDouble(a[++i]), Double.parseDouble(a[++i]), 0);
				case "key" -> mc.f_91080_.m_7933_(Integer.parseInt(a[++i]), 0, 0);
			}
			var armour = p.m_150109_().f_35975_;
			out("> " + String.join(" ", Arrays.copyOfRange(a, from, i + 1)) + "\ninventory" + ids(p.m_150109_().f_35974_) + "\narmour" + ids(armour));
			for (var s : armour) if (s != null) s.m_41720_().initializeClient(x -> {
				if (x.getHumanoidArmorModel(p, s, null, null) instanceof software.bernie.geckolib.renderer.GeoArmorRenderer r) out(" " + ids(List.of(s)) + " drawn by " + r.getClass().getSimpleName() + " with " + r.getRenderType(s.m_41720_(), null, null, 0));
			});
			out(mc.f_91080_ == null ? "no screen open" : "screen " + mc.f_91080_);
			if (mc.f_91080_ != null) mc.f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(), -1, -1, 0);
		}
	}

	static void out(String s) { System.out.println(s); }

	static String id(Object o) { for (var e : ITEMS.entrySet()) if (e.getValue() == o) return e.getKey(); return "-"; }

	static String ids(List<?> list) { var s = ""; for (var o : list) s += " " + id(o instanceof ItemStack i ? i.m_41720_() : o); return s; }
}
