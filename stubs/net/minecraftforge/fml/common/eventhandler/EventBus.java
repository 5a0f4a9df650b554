package net.minecraftforge.fml.common.eventhandler;
// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods whose parameter takes the event.

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new Object[] {target, m});
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] h : handlers)
			if (((Method) h[1]).getParameterTypes()[0].isInstance(event))
				((Method) h[1]).invoke(h[0], event);
	}
}
