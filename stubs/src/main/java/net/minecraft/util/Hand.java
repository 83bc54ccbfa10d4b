// Plain stand-in for the host's net.minecraft.util.Hand (Minecraft/Forge), not the game's code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
