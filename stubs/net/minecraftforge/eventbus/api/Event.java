// Stand-in of the host (Minecraft 1.14.4 with Forge 28): not the host's code, only what this mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument that a listener's parameter must name, for a generic event; null for others. */
	public Type getGenericType() {
		return null;
	}
}
