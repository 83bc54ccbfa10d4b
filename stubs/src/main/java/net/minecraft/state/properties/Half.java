// Plain stand-in for the host's net.minecraft.state.properties.Half (Minecraft/Forge), not the game's code.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
