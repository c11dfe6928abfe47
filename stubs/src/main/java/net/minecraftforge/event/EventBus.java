// Stands in for Forge's EventBus: register finds the @ForgeSubscribe methods, post calls those whose parameter takes the event.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** {listener, method} pairs. */
	public final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object par1) {
		for (Method m : par1.getClass().getMethods()) if (m.isAnnotationPresent(ForgeSubscribe.class)) listeners.add(new Object[] {par1, m});
	}
	public boolean post(Event par1) {
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			try {
				if (m.getParameterTypes()[0].isInstance(par1)) m.invoke(l[0], par1);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}
}
