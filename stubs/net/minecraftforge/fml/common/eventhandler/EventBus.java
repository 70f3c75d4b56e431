// Stand-in for the Minecraft Forge 1.12.2 type EventBus, written for this project.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// A Class passed here finds no handlers, while Forge registers its static @SubscribeEvent
		// methods.
		listeners.add(target);
	}

	/**
	 * Calls each registered @SubscribeEvent method whose parameter takes the event; for a
	 * RegistryEvent.Register, only those whose type argument is the registry's type.
	 */
	public void post(Object event) throws IllegalAccessException, InvocationTargetException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class)
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && !(parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0]
								== ((RegistryEvent.Register<?>) event).getGenericType()))
					continue;
				method.invoke(target, event);
			}
	}
}
