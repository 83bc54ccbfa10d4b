// Plain stand-in for the host's net.minecraftforge.common.util.ITeleporter (Minecraft/Forge), not the game's code.
package net.minecraftforge.common.util;

// how an entity is placed in the world it changes to; by default it arrives where it stands
public interface ITeleporter {
}
