// Plain stand-in for the host's net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends AbstractBlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
