// Plain stand-in for the host's net.minecraft.state.properties.SlabType (Minecraft/Forge), not the game's code.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
