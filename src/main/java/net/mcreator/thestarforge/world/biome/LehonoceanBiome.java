/*
 * Defines and registers one ocean-category biome under the id the_star_forge:lehonocean. The
 * constructor subscribes a handler to the mod event bus. When the biome registry event fires, the
 * handler assembles ambience colours, a surface configuration, two extra vegetal-decoration
 * features, three default feature groups and an empty mob spawn set. It then builds the biome into
 * the shared static field and registers it. The setup hook is empty, so this element adds no
 * biome-manager entry.
 */
package net.mcreator.thestarforge.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheStarForgeModElements.ModElement.Tag
public class LehonoceanBiome extends TheStarForgeModElements.ModElement {
	/**
	 * Shared between the element and its handler; it stays null until the registry event has built
	 * the biome, and once set it makes later events skip registration.
	 */
	public static Biome biome;
	public LehonoceanBiome(TheStarForgeModElements instance) {
		super(instance, 155);
		// Registering an instance is what lets the @SubscribeEvent method below receive the biome
		// registry event on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome object if the event reaches
			// this handler again, since the static field outlives any one call.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16737844).func_235246_b_(-16724737).func_235248_c_(-16724737)
					.func_242539_d(-16737844).func_242540_e(-13382656).func_242541_f(-13382656).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
			// The first custom feature is configured with a probability of 0.3 and a count of 26,
			// then given a shared placement; both custom features go to the vegetal-decoration
			// stage in the order added.
			biomeGenerationSettings
					.func_242513_a(
							GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
									.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(26)
									.func_227228_a_(Features.Placements.field_244003_n));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
									ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150354_m.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			// The three default feature groups are appended after the custom features, so they
			// come after them within any stage they share.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243725_ai(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// All builder state is consumed in this one chain, and the result is stored in the
			// static field before registration so the guard above sees it on any later event.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.5F)
					.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.6F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("the_star_forge:lehonocean"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
