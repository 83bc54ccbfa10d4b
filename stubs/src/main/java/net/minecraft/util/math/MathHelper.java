// Plain stand-in for the host's net.minecraft.util.math.MathHelper (Minecraft/Forge), not the game's code.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
