// A stand-in for Minecraft Forge 1.12.2, written for this mod: not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {

		public final List<Object> listeners = new ArrayList<>();

		public void register(Object target) {
			listeners.add(target);
		}

	}

}
