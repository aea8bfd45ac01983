// Stand-in for Forge and the game: loads the mod as Forge does, prints what it registered, then plays the player's actions.
package launch;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*; import java.util.*; import net.minecraft.client.*; import net.minecraft.client.gui.*; import net.minecraft.client.renderer.entity.*; import net.minecraft.core.*; import net.minecraft.core.registries.*; import net.minecraft.server.level.*; import net.minecraft.world.item.*; import net.minecraft.world.level.*; import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*; import net.minecraftforge.event.*; import net.minecraftforge.event.entity.*; import net.minecraftforge.eventbus.api.*; import net.minecraftforge.fml.common.*; import net.minecraftforge.fml.event.lifecycle.*; import net.minecraftforge.fml.javafmlmod.*; import software.bernie.geckolib.renderer.*;
public class Launcher {
	public static void main(String... a) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		var tabs = Registries.f_279569_;
		for (var r : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, tabs)) bus.post(r);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		var keys = new ArrayList<Object>(tabs.keySet());
		for (var f : CreativeModeTabs.class.getFields()) keys.add(f.get(null));
		for (var key : keys) {
			var e = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (tabs.get(key) instanceof CreativeModeTab t) t.items.m_257865_(null, e);
			out("tab " + key + ":" + ids(bus.post(e).items()));
		}
		var level = new Level();
		var mc = Minecraft.m_91087_();
		var p = mc.f_91074_ = new ServerPlayer(level);
		for (int i = 0, from = 0; i < a.length; from = ++i) {
			switch (a[i]) {
				case "give" -> p.m_150109_().f_35974_.add(new ItemStack((Item) ITEMS.get(a[++i])));
				case "use" -> ((Block) BLOCKS.get(a[++i])).m_6227_(null, level, new BlockPos(0, 64, 0), p, null, null);
				case "click" -> mc.f_91080_.m_6375_(Double.parseDouble(a[++i]), Double.parseDouble(a[++i]), 0);
				case "key" -> mc.f_91080_.m_7933_(Integer.parseInt(a[++i]), 0, 0);
			}
			var armour = p.m_150109_().f_35975_;
			out("> " + String.join(" ", Arrays.copyOfRange(a, from, i + 1)) + "\ninventory" + ids(p.m_150109_().f_35974_) + "\narmour" + ids(armour));
			for (var s : armour) if (s != null) s.m_41720_().initializeClient(x -> {
				if (x.getHumanoidArmorModel(p, s, null, null) instanceof GeoArmorRenderer r) out(" " + ids(List.of(s)) + " drawn by " + r.getClass().getSimpleName() + " with " + r.getRenderType(s.m_41720_(), null, null, 0));
			});
			out(mc.f_91080_ == null ? "no screen open" : "screen " + mc.f_91080_);
			if (mc.f_91080_ != null) mc.f_91080_.m_88315_(new GuiGraphics(), -1, -1, 0);
		}
	}

	static void out(String s) { System.out.println(s); }

	static String id(Object o) { for (var e : ITEMS.entrySet()) if (e.getValue() == o) return e.getKey(); return "-"; }

	static String ids(List<?> list) { var s = ""; for (var o : list) s += " " + id(o instanceof ItemStack i ? i.m_41720_() : o); return s; }
}
