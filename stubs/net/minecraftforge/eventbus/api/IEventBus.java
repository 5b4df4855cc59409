// Stand-in for Forge 1.18.2's IEventBus, not the real one.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's addListener and unregister.
 */
public interface IEventBus {
	// A class subscribes its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);

	void post(Event event);
}
