// Plain stand-in for the host's net.minecraft.network.IPacket (Minecraft/Forge), not the game's code.
package net.minecraft.network;

public interface IPacket<T> {
}
