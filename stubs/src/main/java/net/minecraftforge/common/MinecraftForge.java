// Plain stand-in for the host's net.minecraftforge.common.MinecraftForge (Minecraft/Forge), not the game's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
