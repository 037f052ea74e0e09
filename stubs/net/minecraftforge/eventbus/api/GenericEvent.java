/* Stand-in for Forge 40 (Minecraft 1.18.2), written for this mod's runs and tests: not Forge. */
package net.minecraftforge.eventbus.api;

/** An event that listeners take only for its own type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
