// Plain stand-in for the host's net.minecraft.util.math.BlockPos (Minecraft/Forge), not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Vector3i v) {
		this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		// This always builds a new object, whereas the game returns the same position for a zero
		// offset.
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177972_a(Direction d) {
		return func_177982_a(d.func_82601_c(), d.func_96559_d(), d.func_82599_e());
	}
}
