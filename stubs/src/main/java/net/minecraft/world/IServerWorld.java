// Plain stand-in for the host's net.minecraft.world.IServerWorld (Minecraft/Forge), not the game's code.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
