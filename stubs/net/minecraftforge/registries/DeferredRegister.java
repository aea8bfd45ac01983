// Stand-in
package net.minecraftforge.registries;
import java.util.*; import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, Object> registry, String ns, Map<RegistryObject<?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> r, String ns) { return new DeferredRegister<>(r, ns, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(ns, name), new Object[1]); entries.put(o, s); return o; }
	/**
	 * Fills the registry only when this map itself is posted, unlike Forge, which fills it on
	 * RegisterEvent.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(e -> { if (e == registry) entries.forEach((o, s) -> { registry.put(o.getId() + "", o.value()[0] = s.get()); System.out.println("registered " + o.getId()); }); }); }
}
