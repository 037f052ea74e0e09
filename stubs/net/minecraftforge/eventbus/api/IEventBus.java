/* Stand-in for Forge 40 (Minecraft 1.18.2), written for this mod's runs and tests: not Forge. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods listen; any other object: its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter takes the event; returns whether it was cancelled. */
	boolean post(Event event);
}
