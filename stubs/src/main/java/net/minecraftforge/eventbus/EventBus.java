// Stand-in for Forge 1.16.5.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed here finds no handlers, while Forge treats it as a holder of static
		// handlers.
		listeners.add(target);
	}

	@Override
	public void post(Event event) {
		// No priorities or cancellation, unlike Forge.
		for (Object target : new ArrayList<>(listeners))
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1
						&& m.getParameterTypes()[0].isInstance(event) && matches(m.getGenericParameterTypes()[0], event)) {
					try {
						m.setAccessible(true);
						m.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
	}

	private static boolean matches(Type param, Event event) {
		if (!(event instanceof GenericEvent) || !(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg == ((GenericEvent<?>) event).getGenericType();
	}
}
