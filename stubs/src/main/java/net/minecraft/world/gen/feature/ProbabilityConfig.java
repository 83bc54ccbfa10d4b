// Plain stand-in for the host's net.minecraft.world.gen.feature.ProbabilityConfig (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
