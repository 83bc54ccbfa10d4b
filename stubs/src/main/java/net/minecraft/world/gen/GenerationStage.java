// Plain stand-in for the host's net.minecraft.world.gen.GenerationStage (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
