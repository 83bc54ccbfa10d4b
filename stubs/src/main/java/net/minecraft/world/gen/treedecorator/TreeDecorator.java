// Plain stand-in for the host's net.minecraft.world.gen.treedecorator.TreeDecorator (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

/**
 * Vines are placed in the default vine state with the side property ignored, and placed blocks
 * never grow the bounding box as Minecraft's do.
 */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leavesPositions, Set<BlockPos> placed,
			MutableBoundingBox bounds);

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> placed, MutableBoundingBox bounds) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), placed, bounds);
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
	}

	void placeVines(ISeedReader world, List<BlockPos> positions, Set<BlockPos> placed, MutableBoundingBox bounds) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos vine = pos.func_177972_a(side);
				if (Feature.func_236297_b_(world, vine))
					func_227424_a_(world, vine, BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase()), placed, bounds);
			}
	}
}
