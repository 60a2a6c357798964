// Stand-in for Minecraft Forge 1.7.10, not the game: only what Decorative Marble calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	/** An object is registered once, however often it is asked. */
	public void register(Object target) {
		for (Object listener : listeners) {
			if (listener == target) {
				return;
			}
		}
		listeners.add(target);
	}

	/** Calls each registered object's @SubscribeEvent methods that take this event. */
	public void post(Object event) {
		for (Object listener : new ArrayList<Object>(listeners)) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
