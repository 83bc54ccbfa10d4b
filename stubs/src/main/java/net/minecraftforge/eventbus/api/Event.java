// Plain stand-in for the host's net.minecraftforge.eventbus.api.Event (Minecraft/Forge), not the game's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
