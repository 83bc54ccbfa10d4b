// Plain stand-in for the host's net.minecraftforge.eventbus.api.EventBus (Minecraft/Forge), not the game's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

/**
 * Handlers run in registration order with no priorities, and post always returns false, where
 * Forge returns whether the event was cancelled.
 */
public class EventBus implements IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				handlers.add(new Object[] {isClass ? null : target, m});
			}
	}

	public boolean post(Event event) {
		for (Object[] h : new ArrayList<>(handlers)) {
			Method m = (Method) h[1];
			if (accepts(m, event))
				try {
					m.invoke(h[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("handler " + m + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		}
		return false;
	}

	private static boolean accepts(Method m, Event event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		Type t = m.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(t instanceof ParameterizedType))
			return true;
		Type a = ((ParameterizedType) t).getActualTypeArguments()[0];
		if (a instanceof ParameterizedType)
			a = ((ParameterizedType) a).getRawType();
		return !(a instanceof Class) || a == ((GenericEvent<?>) event).getGenericType();
	}
}
