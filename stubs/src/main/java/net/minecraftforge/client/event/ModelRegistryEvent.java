// Plain stand-in for the host's net.minecraftforge.client.event.ModelRegistryEvent (Minecraft/Forge), not the game's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
