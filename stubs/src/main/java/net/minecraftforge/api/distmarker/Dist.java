// Plain stand-in for the host's net.minecraftforge.api.distmarker.Dist (Minecraft/Forge), not the game's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
