/* Stand-in for Forge 40 (Minecraft 1.18.2), written for this mod's runs and tests: not Forge. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException(method + " must take one Event");
				listeners.add(new Listener(statics ? null : target, method));
			}
	}

	@Override
	public boolean post(Event event) {
		// Every matching listener runs, even after one cancels the event; Forge skips listeners
		// not marked receiveCanceled once an event is cancelled, and orders them by priority.
		for (Listener listener : new ArrayList<>(listeners))
			if (accepts(listener.method(), event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		return event.isCanceled();
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type argument = parameter.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType parameterized)
			argument = parameterized.getRawType();
		return !(argument instanceof Class) || argument == generic.getGenericType();
	}
}
