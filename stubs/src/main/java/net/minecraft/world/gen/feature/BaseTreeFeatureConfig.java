// Plain stand-in for the host's net.minecraft.world.gen.feature.BaseTreeFeatureConfig (Minecraft/Forge), not the game's code.
package net.minecraft.world.gen.feature;

import java.util.List;
import net.minecraft.world.gen.blockstateprovider.AbstractBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/**
 * Decorators stay null unless set, where Minecraft's builder starts from an empty list, and build
 * returns the one config the builder fills.
 */
public class BaseTreeFeatureConfig {
	public AbstractBlockStateProvider trunkProvider, leavesProvider;
	public FoliagePlacer foliagePlacer;
	public AbstractTrunkPlacer trunkPlacer;
	public AbstractFeatureSizeType minimumSize;
	public List<TreeDecorator> decorators;
	public int maxWaterDepth;

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		public Builder(AbstractBlockStateProvider trunkProvider, AbstractBlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			config.trunkProvider = trunkProvider;
			config.leavesProvider = leavesProvider;
			config.foliagePlacer = foliagePlacer;
			config.trunkPlacer = trunkPlacer;
			config.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			config.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
