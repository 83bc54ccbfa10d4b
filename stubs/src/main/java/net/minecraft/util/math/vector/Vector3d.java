// Plain stand-in for the host's net.minecraft.util.math.vector.Vector3d (Minecraft/Forge), not the game's code.
package net.minecraft.util.math.vector;

/**
 * No equals here, unlike the game's value-comparing Vector3d.
 */
public class Vector3d {
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vector3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
