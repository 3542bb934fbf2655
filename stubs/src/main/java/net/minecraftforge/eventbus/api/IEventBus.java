// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static listener methods, an object its instance ones. */
	void register(Object target);

	/** Calls every listener of the event's type; nothing here cancels. */
	void post(Event event);
}
