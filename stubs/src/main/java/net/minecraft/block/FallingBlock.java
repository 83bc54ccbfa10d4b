// Plain stand-in for the host's net.minecraft.block.FallingBlock (Minecraft/Forge), not the game's code.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
