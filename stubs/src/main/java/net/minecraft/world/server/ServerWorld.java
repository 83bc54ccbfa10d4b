// Plain stand-in for the host's net.minecraft.world.server.ServerWorld (Minecraft/Forge), not the game's code.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, server, dimension);
	}
}
