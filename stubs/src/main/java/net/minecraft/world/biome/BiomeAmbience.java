// Plain stand-in for the host's net.minecraft.world.biome.BiomeAmbience (Minecraft/Forge), not the game's code.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public BackgroundMusicSelector music;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int color) {
			ambience.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			ambience.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			ambience.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			ambience.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			ambience.foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			ambience.grassColor = color;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			ambience.music = music;
			return this;
		}

		/**
		 * Colors that were never set stay 0 here, whereas the game's build throws
		 * IllegalStateException when fog, water, water-fog or sky color is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
