// Plain stand-in for the host's net.minecraft.util.SoundCategory (Minecraft/Forge), not the game's code.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
