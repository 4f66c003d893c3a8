// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> l) { listeners.add(Map.entry(type, e -> l.accept(type.cast(e)))); }
	public void register(Class<?> c) {
		for (var m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> { try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); } });
	}
	/**
	 * Only listeners for the event's exact class run, while Forge also reaches listeners of its
	 * superclasses.
	 */
	public void post(Object e) { listeners.forEach(l -> { if (l.getKey() == e.getClass()) l.getValue().accept(e); }); }
}
