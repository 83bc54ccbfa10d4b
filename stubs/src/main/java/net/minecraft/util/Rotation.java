// Plain stand-in for the host's net.minecraft.util.Rotation (Minecraft/Forge), not the game's code.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
