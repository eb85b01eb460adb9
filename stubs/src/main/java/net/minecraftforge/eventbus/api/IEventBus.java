// Stand-in: Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event) throws ReflectiveOperationException;
	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) { targets.add(target); }
			public boolean post(Event event) throws ReflectiveOperationException {
				for (Object target : targets)
					for (Method m : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
							m.invoke(target, event);
				// Always false; Forge's post returns whether the event was cancelled.
				return false;
			}
		};
	}
}
