// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.List;
public record IEventBus(List<Object> targets) {
	public void register(Object target) {
		targets.add(target);
	}
	/**
	 * Returns the event; Forge's post returns a cancelled flag.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
		return event;
	}
}
