/*
 * Builds a rainy jungle-category biome with a grassy surface over stone and registers it when
 * biomes are registered. Its main vegetation is a giant jungle-style tree made of the mod's wood
 * and leaves, dressed by three decorators defined below. Two further vegetation features follow
 * the tree. Each decorator class creates a TreeDecoratorType with a unit codec in its static
 * initializer and registers it with Forge when the class first loads, which happens while the tree
 * config is built inside the registry event. init is empty, so nothing here adds the biome to a
 * BiomeManager list.
 */
package net.mcreator.thestarforge.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.block.CorakonutBlock;
import net.mcreator.thestarforge.block.LehoniaLeavesBlock;
import net.mcreator.thestarforge.block.LehoniaWoodBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheStarForgeModElements.ModElement.Tag
public class LehonjungleBiome extends TheStarForgeModElements.ModElement {
	public static Biome biome;

	public LehonjungleBiome(TheStarForgeModElements instance) {
		super(instance, 157);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps a repeated register event from building a second biome.
			if (biome == null) {
				// Sky and water-fog share one colour, fog and water share another, and grass and
				// foliage use a third. No music is set.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16737844).func_235246_b_(-16724737).func_235248_c_(-16724737).func_242539_d(-16737844).func_242540_e(-13382656)
						.func_242541_f(-13382656).func_235238_a_();
				// One block forms the top layer, and a second block fills both the layer beneath
				// it and the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
								Blocks.field_150348_b.func_176223_P())));
				// The trunk uses the mod's wood and the foliage uses its leaves. The foliage
				// placer has radius 2, offset 0 and height 2, and the trunk grows from a base of 7
				// plus random parts of up to 2 and 19. Maximum water depth is 0, so no trees go in
				// water. Placement tries 60 times per chunk with a 0.1 chance of one extra, giving
				// 60 or 61 attempts.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
						new SimpleBlockStateProvider(LehoniaWoodBlock.block.func_176223_P()), new SimpleBlockStateProvider(LehoniaLeavesBlock.block.func_176223_P()),
						new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2))
						.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(60, 0.1F, 1))));
				// The count comes from noise: 5 where the noise is below -0.8, otherwise 10.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
				// This feature and its placements are repeated 7 times per chunk.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(7));
				// Two default feature sets are added after the custom vegetation.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// An empty spawn builder, so the biome adds no creature spawns of its own.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain, jungle category, depth 0.0, scale 0.2, temperature 0.7 and downfall 1.0.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.0F).func_205420_b(0.2F).func_205414_c(0.7F).func_205417_d(1.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_star_forge:lehonjungle"));
			}
		}
	}

	/**
	 * Left empty, so the biome is registered but not added to any BiomeManager list, unlike the
	 * icy biomes.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * A leaf-vine decorator whose vine placement puts down the vine block's default state. It
	 * ignores the facing property it is handed.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always decodes to the shared instance, so a serialized decorator carries
		 * no data.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lehonjungle_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, so the tree config serializes this decorator through
		 * its unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vinePropFlag, Set<BlockPos> positions, MutableBoundingBox boundsIn) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), positions, boundsIn);
		}
	}

	/**
	 * The trunk-vine counterpart, also placing the vine block's default state and leaving the
	 * facing flag unused.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * A separate type under its own registry name, so the two vine decorators do not share a
		 * registry entry.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lehonjungle_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vinePropFlag, Set<BlockPos> positions, MutableBoundingBox boundsIn) {
			this.func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), positions, boundsIn);
		}
	}

	/**
	 * A cocoa-style decorator that hangs the mod's Corakonut block on the lower trunk of each
	 * tree.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Loaded and registered when the tree config first creates an instance, even though that
		 * code uses new rather than the static instance.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lehonjungle_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent, while the overridden placement below uses its own 0.2
			// literal for the roll.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * With a 20% roll per tree, this walks trunk blocks no more than 2 above the first trunk
		 * position. On each of the four horizontal sides it has a 25% chance to place the
		 * Corakonut default state in the neighbouring block, if that block is air.
		 */
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leavePositions, Set<BlockPos> placedLogs, MutableBoundingBox bounds) {
			// Passes only when the roll is below 0.2, so 80% of trees get no fruit at all.
			if (!(rand.nextFloat() >= 0.2f)) {
				// The first trunk position sets the base height, so an empty trunk list would
				// throw here. With a base at y=64, trunk blocks at y 64 to 66 are considered.
				int i = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter((trunkPos) -> {
					return trunkPos.func_177956_o() - i <= 2;
					}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							// Steps toward the opposite side, and because the loop visits all four
							// directions, every side can still be chosen.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only air positions receive the block, so solid neighbours are never
							// replaced.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = CorakonutBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, placedLogs, bounds);
							}
						}
					}
				});
			}
		}
	}
}
