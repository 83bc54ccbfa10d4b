// Plain stand-in for the host's net.minecraft.world.IWorld (Minecraft/Forge), not the game's code.
package net.minecraft.world;

public interface IWorld extends IBlockReader, IWorldWriter {
	boolean func_201670_d();
}
