// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.*; import java.util.function.Consumer;
public class IEventBus {
	List<Object> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void register(Class<?> c) { listeners.add(c); }
	/**
	 * Consumers get every posted object, unlike Forge, which passes a listener only events of its
	 * type.
	 */
	public <E> E post(E e) throws Exception { for (var l : listeners) if (l instanceof Consumer c) c.accept(e); else for (var m : ((Class<?>) l).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e); return e; }
}
