/* Stand-in for Minecraft 1.15.2 and Forge, written from the mod's calls; not the real host. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * A bus holds the @SubscribeEvent methods of the objects (instance methods) and classes (static
 * methods) registered on it; a generic event reaches a method only when its type argument matches.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				// Methods that take other than one parameter are skipped without a word in this
				// stub, while Forge's bus throws on them.
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1)
						listeners.add(new Object[]{statics ? null : target, method});
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					Type param = method.getGenericParameterTypes()[0];
					if (event instanceof GenericEvent && param instanceof ParameterizedType) {
						Type wanted = ((ParameterizedType) param).getActualTypeArguments()[0];
						Type had = ((GenericEvent<?>) event).getGenericType();
						if (!(wanted instanceof ParameterizedType ? ((ParameterizedType) wanted).getRawType() : wanted).equals(had))
							continue;
					}
					try {
						method.setAccessible(true);
						method.invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
				// This stub cancels nothing, so post always returns false, while Forge's bus
				// returns whether a cancelable event was cancelled.
				return false;
			}
		};
	}
}
