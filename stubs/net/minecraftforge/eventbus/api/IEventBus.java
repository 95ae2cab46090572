// Stand-in for the game's API.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * A class here; the game's bus is an interface.
 */
public class IEventBus {
	private record Listener(Class<?> eventType, Class<?> registryType, Consumer<Object> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public <E> void addListener(Class<E> eventType, Consumer<E> listener) {
		listeners.add(new Listener(eventType, null, event -> listener.accept(eventType.cast(event))));
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> registryType = parameter instanceof ParameterizedType generic ? rawType(generic.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(method.getParameterTypes()[0], registryType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	public void post(Object event) {
		// Runs handlers in registration order with no priorities or cancel result, unlike the
		// game's bus.
		for (Listener listener : listeners)
			if (listener.eventType.isInstance(event) && (listener.registryType == null || listener.registryType == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()))
				listener.handler.accept(event);
	}

	private static Class<?> rawType(Type type) {
		return (Class<?>) (type instanceof ParameterizedType generic ? generic.getRawType() : type);
	}
}
