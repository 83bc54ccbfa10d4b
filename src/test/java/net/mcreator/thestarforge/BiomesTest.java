/*
 * Boots a test server through StandInHost and checks the mod's biomes and lehonjungle tree
 * decorators against it. The first test renders each biome's climate, ambience, surface, default
 * generation, creature spawns and vegetal features into one string through f, compares it with an
 * expected row, and then checks the ICY weights. The other tests run decorators from lehonjungle's
 * first vegetal feature on a fresh ServerWorld over hand-placed trunk and leaf positions, using a
 * scripted Random where chances matter, and check which neighbours change.
 */
package net.mcreator.thestarforge;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;

import net.mcreator.thestarforge.block.CorakonutBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class BiomesTest {
	static MinecraftServer server;
	/**
	 * Classes whose public static fields f matches by identity, so shared values print by field
	 * name.
	 */
	static final Class<?>[] HOLDERS = {Feature.class, Placement.class, Features.Configs.class, Features.Placements.class};

	@BeforeAll
	static void boot() {
		server = StandInHost.boot();
	}

	// plain dump: registry names, holder field names, else Class(public fields)
	static String f(Object o) throws Exception {
		// Checks run in order: a BlockState prints as its block, then any registry entry as the
		// path of its registry name, before any holder lookup.
		if (o instanceof BlockState)
			return f(((BlockState) o).func_177230_c());
		if (o instanceof ForgeRegistryEntry)
			return ((ForgeRegistryEntry<?>) o).getRegistryName().func_110623_a();
		if (o == null || o instanceof Number || o instanceof Enum || o instanceof Boolean || o instanceof String)
			return String.valueOf(o);
		// Lists get square brackets; anything else gets its simple class name and parentheses. A
		// list of 1 and 2 prints as [1,2].
		StringJoiner j = new StringJoiner(",", o instanceof List ? "[" : o.getClass().getSimpleName() + "(", o instanceof List ? "]" : ")");
		if (o instanceof List) {
			for (Object e : (List<?>) o)
				j.add(f(e));
			return j.toString();
		}
		for (Class<?> c : HOLDERS)
			for (Field h : c.getFields())
				if (h.get(null) == o)
					return h.getName();
		// Otherwise only public instance fields are dumped, each one recursively. A Spawners entry
		// therefore prints as Spawners(bantha,20,4,6).
		for (Field h : o.getClass().getFields())
			if (!Modifier.isStatic(h.getModifiers()))
				j.add(f(h.get(o)));
		return j.toString();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_star_forge", name));
	}

	@Test
	void biomesCarryTheirClimateLookSurfaceFeaturesAndSpawns() throws Exception {
		// Each string holds six ambience colours in facts order: fog, water, water fog, sky,
		// foliage, grass. c, i and l are each shared by several rows.
		String c = "-13382401,-16737793,-16737793,-13382401,-6711040,-6711040", i = "-13369345,-13369345,-13369345,-13369345,-16724788,-16724788",
				l = "-16737844,-16724737,-16724737,-16737844,-13382656,-13382656";
		Map<String, String> rows = new LinkedHashMap<>();
		rows.put("dune_sea", "[NONE,DESERT,0.1,0.2,0.5,0.0," + c + ",dunesea.ambient,sand,sandstone,sandstone,243738_d,243750_j,243751_k]"
				+ "[Spawners(bantha,20,4,6),Spawners(bantha,20,1,3)][ConfiguredFeature(field_227247_y_,field_243980_d,[field_244000_k,field_244001_l],4)]");
		rows.put("jundlandwaste", "[NONE,NONE,0.3,1.2,2.0,0.0," + c + ",jundland,light_gray_terracotta,brown_terracotta,brown_terracotta,243738_d,243750_j,243723_ag]"
				+ "[Spawners(bantha,20,2,4),Spawners(tusken_raider,20,3,5)][]");
		rows.put("kraytgraveyard", "[NONE,NONE,0.1,0.4,2.0,0.0," + c + ",kraytdragon,kraytsand,light_gray_terracotta,light_gray_terracotta,243738_d,243750_j,243751_k][][]");
		rows.put("glacial_fissure", "[SNOW,ICY,-0.5,0.7,0.0,1.0," + i + ",glacial,snow_block,packedsnow,packedsnow,243738_d,243750_j,243730_an,243728_al][Spawners(tauntaun,20,1,4)][]");
		rows.put("highmount_ridge", "[SNOW,ICY,-0.2,0.7,0.0,1.0," + i + ",highmount,snow_block,packedsnow,packedsnow,243738_d,243750_j,243730_an][Spawners(tauntaun,20,1,4)][]");
		rows.put("whiterockwaste", "[RAIN,ICY,0.1,0.1,0.5,1.0," + i + ",whiterock,snow_block,packedsnow,packedsnow,243738_d,243750_j,243730_an][Spawners(tauntaun,20,1,4)][]");
		rows.put("lehonjungle", "[RAIN,JUNGLE,0.0,0.2,0.7,1.0," + l + ",null,grass_block,stone,stone,243738_d,243750_j][][ConfiguredFeature(field_236291_c_,"
				+ "BaseTreeFeatureConfig(SimpleBlockStateProvider(lehonia_wood),SimpleBlockStateProvider(lehonia_leaves),JungleFoliagePlacer(2,FeatureSpread(2,0),FeatureSpread(0,0)),"
				+ "MegaJungleTrunkPlacer(7,2,19),TwoLayerFeature(1,1,2),[CustomLeaveVineTreeDecorator(),CustomTrunkVineTreeDecorator(),CustomCocoaTreeDecorator(0.2)],0),"
				+ "[field_244001_l,ConfiguredPlacement(field_242902_f,AtSurfaceWithExtraConfig(60,1,0.1))],1),"
				+ "ConfiguredFeature(field_227248_z_,field_243977_a,[field_244002_m,ConfiguredPlacement(field_242900_d,NoiseDependant(-0.8,5,10))],1),"
				+ "ConfiguredFeature(field_227247_y_,field_243980_d,[field_244000_k,field_244001_l],7)]");
		rows.put("lehonocean", "[RAIN,OCEAN,-0.5,0.2,0.5,0.6," + l + ",null,grass_block,sand,sand,243738_d,243750_j,243725_ai][][ConfiguredFeature(field_203234_at,"
				+ "ProbabilityConfig(0.3),[field_244003_n],26),ConfiguredFeature(field_202285_ae,SphereReplaceConfig(sand,FeatureSpread(2,4),2,[grass_block,sand]),[field_244003_n],1)]");
		// Exactly eight biomes must be registered, so an added biome fails here until it gets a
		// row.
		assertEquals(8, ForgeRegistries.BIOMES.getValues().size());
		for (Map.Entry<String, String> row : rows.entrySet()) {
			Biome b = biome(row.getKey());
			BiomeAmbience a = b.ambience;
			SurfaceBuilderConfig s = (SurfaceBuilderConfig) b.generation.surfaceBuilder.config;
			assertSame(SurfaceBuilder.field_215396_G, b.generation.surfaceBuilder.builder);
			// Music is optional. When present, its delays and replace flag must be 12000, 24000
			// and true, and the row shows its sound; otherwise the row shows null.
			if (a.music != null)
				assertEquals("12000 24000 true", a.music.minDelay + " " + a.music.maxDelay + " " + a.music.replaceCurrent, row.getKey());
			List<Object> facts = new ArrayList<>(Arrays.asList(b.climate.precipitation, b.category, b.depth, b.scale, b.climate.temperature, b.climate.downfall, a.fogColor,
					a.waterColor, a.waterFogColor, a.skyColor, a.foliageColor, a.grassColor, a.music == null ? null : a.music.sound, s.top, s.under, s.underWater));
			// Default generation names are appended with func_ removed, so 243738_d in a row
			// stands for func_243738_d.
			b.generation.defaults.forEach(n -> facts.add(n.replace("func_", "")));
			// A biome with no vegetal-decoration stage prints [] through the empty-list default.
			assertEquals(row.getValue(), f(facts) + f(b.spawns.getSpawners(EntityClassification.CREATURE))
					+ f(b.generation.features.getOrDefault(GenerationStage.Decoration.VEGETAL_DECORATION, List.of())), row.getKey());
		}
		// HashMap equality ignores order but fails on any extra or missing ICY biome.
		Map<RegistryKey<Biome>, Integer> icy = new HashMap<>();
		BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).forEach(e -> icy.put(e.getKey(), e.weight));
		assertEquals(Map.of(key("glacial_fissure"), 10, key("highmount_ridge"), 20, key("whiterockwaste"), 50), icy);
	}

	static RegistryKey<Biome> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("the_star_forge", name));
	}

	/**
	 * Indexes follow the row order: 0 is CustomLeaveVineTreeDecorator, 1 is
	 * CustomTrunkVineTreeDecorator and 2 is CustomCocoaTreeDecorator.
	 */
	static List<TreeDecorator> decorators() {
		return ((BaseTreeFeatureConfig) biome("lehonjungle").generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config).decorators;
	}

	/**
	 * column(0, 6) yields positions at z 0 with y running from 64 to 69.
	 */
	static List<BlockPos> column(int x, int height) {
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 64; y < 64 + height; y++)
			trunk.add(new BlockPos(x, y, 0));
		return trunk;
	}

	/**
	 * Only nextFloat is replaced. The first call returns first and every later call returns rest,
	 * counted per instance in n.
	 */
	static Random rolls(float first, float rest) {
		return new Random() {
			int n;

			public float nextFloat() {
				return n++ == 0 ? first : rest;
			}
		};
	}

	static Set<BlockPos> cocoa(ServerWorld w, List<BlockPos> trunk, Random r) {
		// The trunk is filled first so its positions are occupied when the decorator runs. The
		// decorator gets an empty leaf list and a fresh bounding box.
		trunk.forEach(p -> w.func_180501_a(p, Blocks.field_150348_b.func_176223_P(), 19));
		Set<BlockPos> placed = new HashSet<>();
		decorators().get(2).func_225576_a_(w, r, trunk, List.of(), placed, new MutableBoundingBox());
		return placed;
	}

	@Test
	void lehonJungleCocoaDecoratorHangsCorakonutsLowOnTheTrunk() {
		ServerWorld w = new ServerWorld(server, World.field_234918_g_);
		List<BlockPos> trunk = column(0, 6);
		// With all rolls at 0, trunk levels 64 to 66 must get CorakonutBlock on all four sides,
		// making 12 blocks, while levels 67 to 69 get none.
		Set<BlockPos> placed = cocoa(w, trunk, rolls(0f, 0f));
		Set<BlockPos> expected = new HashSet<>();
		for (BlockPos p : trunk)
			for (Direction d : Direction.Plane.HORIZONTAL) {
				BlockPos side = p.func_177972_a(d);
				assertEquals(p.func_177956_o() <= 66 ? CorakonutBlock.block : Blocks.field_150350_a, w.func_180495_p(side).func_177230_c(), side.toString());
				if (p.func_177956_o() <= 66)
					expected.add(side);
			}
		assertEquals(expected, placed);
	}

	@Test
	void cocoaDecoratorKeepsToItsChancesAndToAir() {
		ServerWorld w = new ServerWorld(server, World.field_234918_g_);
		// A first roll of 0.2, or later rolls of 0.3, places nothing. Columns sit at different x,
		// so earlier placements in the shared world cannot interfere.
		assertEquals(Set.of(), cocoa(w, column(0, 3), rolls(0.2f, 0f)));
		assertEquals(Set.of(), cocoa(w, column(10, 3), rolls(0f, 0.3f)));
		BlockPos busy = new BlockPos(20, 64, -1);
		w.func_180501_a(busy, Blocks.field_150354_m.func_176223_P(), 19);
		// With later rolls at 0.25, a one-block column fills three sides. The fourth side, (20,
		// 64, -1), already holds field_150354_m and is neither replaced nor reported.
		Set<BlockPos> placed = cocoa(w, column(20, 1), rolls(0f, 0.25f));
		assertEquals(3, placed.size());
		assertFalse(placed.contains(busy));
		assertSame(Blocks.field_150354_m, w.func_180495_p(busy).func_177230_c());
	}

	@Test
	void lehonJungleVineDecoratorsHangVinesAndTheirTypesAreRegistered() {
		ServerWorld w = new ServerWorld(server, World.field_234918_g_);
		List<TreeDecorator> decs = decorators();
		// Leaves and trunk lie at x 0 and x 10, so their neighbours cannot overlap and placed
		// reaches exactly 8.
		BlockPos leaves = new BlockPos(0, 80, 0), trunk = new BlockPos(10, 64, 0);
		w.func_180501_a(leaves, Blocks.field_150348_b.func_176223_P(), 19);
		w.func_180501_a(trunk, Blocks.field_150348_b.func_176223_P(), 19);
		Set<BlockPos> placed = new HashSet<>();
		decs.get(0).func_225576_a_(w, new Random(1), List.of(), List.of(leaves), placed, new MutableBoundingBox());
		decs.get(1).func_225576_a_(w, new Random(1), List.of(trunk), List.of(), placed, new MutableBoundingBox());
		for (BlockPos p : List.of(leaves, trunk))
			for (Direction d : Direction.Plane.HORIZONTAL)
				assertSame(Blocks.field_150395_bd, w.func_180495_p(p.func_177972_a(d)).func_177230_c(), p.func_177972_a(d).toString());
		assertEquals(8, placed.size());
		String[] types = {"lehonjungle_lvtd", "lehonjungle_tvtd", "lehonjungle_ctd"};
		// Each decorator's class must equal the class of its registered type's codec value, in the
		// order lvtd, tvtd, ctd.
		for (int k = 0; k < 3; k++)
			assertSame(decs.get(k).getClass(),
					ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the_star_forge", types[k])).codec.value().getClass(), types[k]);
	}
}
