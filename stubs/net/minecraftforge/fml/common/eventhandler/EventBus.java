package net.minecraftforge.fml.common.eventhandler;
// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods whose parameter takes the event.

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object t : targets)
			for (Method m : t.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(t, event);
	}
}
