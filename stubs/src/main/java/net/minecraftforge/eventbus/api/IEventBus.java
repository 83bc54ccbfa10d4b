// Plain stand-in for the host's net.minecraftforge.eventbus.api.IEventBus (Minecraft/Forge), not the game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
