// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// Repeats are kept; Forge skips an already registered object.
		listeners.add(target);
	}
}
