// Plain stand-in for the host's net.minecraft.world.gen.feature.ConfiguredFeature (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * Placement and count mutate this object instead of wrapping it in a new decorated feature.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();
	public int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}
}
