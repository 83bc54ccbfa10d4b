// Plain stand-in for the host's net.minecraft.world.biome.Biome (Minecraft/Forge), not the game's code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The builder fills one biome and returns it with no check, where Minecraft throws if a required
 * part is missing, and Category holds only a few of Minecraft's values.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	public final Climate climate = new Climate();
	public Category category;
	public float depth, scale;
	public BiomeAmbience ambience;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, JUNGLE, ICY, OCEAN, DESERT
	}

	public static class Climate {
		public RainType precipitation;
		public float temperature, downfall;
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType precipitation) {
			biome.climate.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			biome.climate.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			biome.climate.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			biome.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		public Biome func_242455_a() {
			return biome;
		}
	}
}
