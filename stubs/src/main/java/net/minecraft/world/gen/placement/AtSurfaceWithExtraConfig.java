// Plain stand-in for the host's net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public final int count, extraCount;
	public final float extraChance;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
