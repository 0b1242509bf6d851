// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(new Object[] {eventType, listener});
			}
			// Only static @SubscribeEvent methods of a Class argument are picked up in this stub,
			// unlike Forge, which also accepts objects for their instance methods.
			public void register(Object target) {
				for (Method method : ((Class<?>) target).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						addListener((Class) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
							}
						});
					}
				}
			}
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					if (((Class<?>) listener[0]).isInstance(event)) {
						((Consumer) listener[1]).accept(event);
					}
				}
				return false;
			}
		};
	}
}
