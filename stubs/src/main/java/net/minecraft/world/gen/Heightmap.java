// Plain stand-in for the host's net.minecraft.world.gen.Heightmap (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
