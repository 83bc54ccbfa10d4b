// Plain stand-in for the host's net.minecraftforge.fml.network.NetworkHooks (Minecraft/Forge), not the game's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new Packet(new FMLPlayMessages.SpawnEntity(entity));
	}

	public record Packet(FMLPlayMessages.SpawnEntity message) implements IPacket<Object> {
	}
}
