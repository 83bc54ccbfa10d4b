// Plain stand-in for the host's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (Minecraft/Forge), not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
