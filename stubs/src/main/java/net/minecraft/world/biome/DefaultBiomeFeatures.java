// Plain stand-in for the host's net.minecraft.world.biome.DefaultBiomeFeatures (Minecraft/Forge), not the game's code.
package net.minecraft.world.biome;

/**
 * Each method only records its own name in the settings' defaults list instead of adding
 * Minecraft's features.
 */
public class DefaultBiomeFeatures {
	private static void add(BiomeGenerationSettings.Builder builder, String name) {
		builder.settings.defaults.add(name);
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243750_j");
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243751_k");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243723_ag");
	}

	public static void func_243725_ai(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243725_ai");
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243728_al");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243730_an");
	}
}
