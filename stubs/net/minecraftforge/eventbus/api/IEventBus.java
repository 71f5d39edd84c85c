// Stand-in for Forge: calls @SubscribeEvent listeners.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	// A class gives its static listeners, an object its instance ones.
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Object[]{method, target});
	}

	/**
	 * Calls matching listeners in registration order, chosen by first parameter type, while Forge
	 * also orders them by priority.
	 */
	public void post(Object event) {
		try {
			for (Object[] listener : listeners) {
				Method method = (Method) listener[0];
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener[1], event);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
