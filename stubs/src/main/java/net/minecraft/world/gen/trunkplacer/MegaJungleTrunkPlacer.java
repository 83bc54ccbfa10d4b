// Plain stand-in for the host's net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
