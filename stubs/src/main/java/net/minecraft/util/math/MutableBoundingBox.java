// Plain stand-in for the host's net.minecraft.util.math.MutableBoundingBox (Minecraft/Forge), not the game's code.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int minX, minY, minZ, maxX, maxY, maxZ;

	public MutableBoundingBox() {
	}

	public MutableBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
