// Stand-in of Minecraft 1.12.2 / Forge for running Legacy Kacy's Extras here (see README): not Mojang's or Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class passed in is kept as a plain object, so its static handlers never run; Forge
	 * registers a passed class's static handlers.
	 */
	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners)) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType())
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		return false;
	}
}
