// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): event buses dispatching by parameter type.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
public final class BusBuilder {
	public static BusBuilder builder() { return new BusBuilder(); }
	public IEventBus build() { return new Bus(); }
	private record L(Class<?> type, Consumer<Event> fn) {}
	private static final class Bus implements IEventBus {
		private final List<L> ls = new CopyOnWriteArrayList<>();
		public void register(Object t) {
			boolean st = t instanceof Class;
			Object o = st ? null : t;
			for (Class<?> k = st ? (Class<?>) t : t.getClass(); k != null && k != Object.class; k = k.getSuperclass())
				for (Method m : k.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != st) continue;
					Class<?> p = m.getParameterCount() == 1 ? m.getParameterTypes()[0] : Object.class;
					if (!Event.class.isAssignableFrom(p)) throw new IllegalArgumentException("Not an event listener: " + m);
					m.setAccessible(true);
					ls.add(new L(p, e -> {
						try {
							m.invoke(o, e);
						} catch (InvocationTargetException x) {
							throw Bus.<RuntimeException>sneaky(x.getCause());
						} catch (IllegalAccessException x) {
							throw new IllegalStateException(x);
						}
					}));
				}
		}
		public boolean post(Event e) {
			// Listeners run in registration order, whereas Forge orders them by priority.
			for (L l : ls) if (l.type.isInstance(e)) l.fn.accept(e);
			// This bus always returns false because it has no cancellation, whereas Forge returns
			// whether the event was cancelled.
			return false;
		}
		@SuppressWarnings("unchecked")
		private static <X extends Throwable> X sneaky(Throwable t) throws X { throw (X) t; }
	}
}
