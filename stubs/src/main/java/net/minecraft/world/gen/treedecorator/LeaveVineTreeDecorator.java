// Plain stand-in for the host's net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/**
 * Each air side of every leaves block gets one vine, with no randomness.
 */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leavesPositions, Set<BlockPos> placed, MutableBoundingBox bounds) {
		placeVines(world, leavesPositions, placed, bounds);
	}
}
