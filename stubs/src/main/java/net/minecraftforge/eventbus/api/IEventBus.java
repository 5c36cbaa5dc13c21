// Stand-in for Forge 47's event bus: register listeners (a class for its static methods, an object for its
// instance methods), post events.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Listeners run in the order they were added, with no priorities and no cancelling. Forge's bus
 * orders them by priority first.
 */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);

	static IEventBus create(String name) {
		return new Bus(name);
	}

	final class Bus implements IEventBus {
		private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
		}

		private final String name;
		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		Bus(String name) {
			this.name = name;
		}

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			Class<?> c = isClass ? (Class<?>) target : target.getClass();
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class))
					continue;
				if (Modifier.isStatic(m.getModifiers()) != isClass)
					throw new IllegalArgumentException("@SubscribeEvent method " + m + (isClass ? " must be static: register was given a class" : " must not be static: register was given an object"));
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
					try {
						m.invoke(receiver, e);
					} catch (InvocationTargetException ex) {
						throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new RuntimeException(ex);
					}
				}));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(new Listener(type, null, e -> listener.accept((T) e)));
		}

		@Override
		public void post(Event event) {
			for (Listener l : listeners) {
				if (!l.type.isInstance(event))
					continue;
				if (l.generic != null && event instanceof GenericEvent<?> g) {
					Type t = l.generic instanceof ParameterizedType pt ? pt.getRawType() : l.generic;
					if (t != g.getGenericType())
						continue;
				}
				l.call.accept(event);
			}
		}

		@Override
		public String toString() {
			return "EventBus[" + name + "]";
		}
	}
}
