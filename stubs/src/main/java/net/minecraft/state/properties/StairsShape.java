// Plain stand-in for the host's net.minecraft.state.properties.StairsShape (Minecraft/Forge), not the game's code.
package net.minecraft.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
