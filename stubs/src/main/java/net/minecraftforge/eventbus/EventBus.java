// Stand-in for Forge's EventBus: calls, in registration order, every listener whose event type fits the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		// Only a Class is accepted, and only its static listeners are kept; Forge's bus also takes
		// an object and registers its instance methods.
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Listener " + m + " must take exactly one Event");
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, e)));
		}
	}

	@Override
	public synchronized <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, e -> listener.accept(type.cast(e))));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = List.copyOf(listeners);
		}
		for (Listener l : snapshot)
			if (l.type().isInstance(event))
				l.handler().accept(event);
		// Always false because this bus has no cancellation; Forge's post returns whether the
		// event was cancelled.
		return false;
	}

	private static void invoke(Method m, Event event) {
		try {
			m.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw unwrap(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public static RuntimeException unwrap(InvocationTargetException e) {
		if (e.getCause() instanceof Error error)
			throw error;
		return e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
	}
}
