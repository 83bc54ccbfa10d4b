// Plain stand-in for the host's net.minecraft.world.IBlockReader (Minecraft/Forge), not the game's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
