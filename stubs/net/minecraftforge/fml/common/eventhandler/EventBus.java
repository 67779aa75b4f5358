// Stands in for the host.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * Instances only: a Class passed here is scanned as a Class object, so its static handlers
	 * never run, unlike the host.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class)
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				// A generic subscriber, such as one for RegistryEvent.Register<Block>, hears only
				// the events of its own type.
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType && event instanceof GenericEvent
						&& !((ParameterizedType) parameter).getActualTypeArguments()[0]
								.equals(((GenericEvent<?>) event).getGenericType()))
					continue;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
	}
}
