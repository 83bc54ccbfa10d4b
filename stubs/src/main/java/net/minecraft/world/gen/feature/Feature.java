// Plain stand-in for the host's net.minecraft.world.gen.feature.Feature (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Feature<FC> {
	/**
	 * These are plain instances that are never registered or given a codec, unlike the game's
	 * registered features.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(), field_227248_z_ = new Feature<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
