// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Hands each posted event to the @SubscribeEvent methods whose parameter takes it. */
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/** Subscribes the target's @SubscribeEvent methods, a generic event by its type argument too. */
	public void register(Object target) {
		// A Class target finds nothing here; Forge subscribes its static methods.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(event -> {
				if (eventType.isInstance(event) && (generic == null || generic == event.getGenericType())) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			});
		}
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
