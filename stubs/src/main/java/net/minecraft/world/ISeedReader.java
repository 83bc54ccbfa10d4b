// Plain stand-in for the host's net.minecraft.world.ISeedReader (Minecraft/Forge), not the game's code.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
