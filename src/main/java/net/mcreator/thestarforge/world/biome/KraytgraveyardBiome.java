/*
 * Defines the Krayt Graveyard biome and registers it as the_star_forge:kraytgraveyard. A handler
 * on the mod event bus builds the biome once when the registry event fires and keeps it in a
 * static field. The surface uses the mod's own KraytsandBlock for its first state. No creature
 * spawns are added.
 */
package net.mcreator.thestarforge.world.biome;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.block.KraytsandBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheStarForgeModElements.ModElement.Tag
public class KraytgraveyardBiome extends TheStarForgeModElements.ModElement {
	/**
	 * Shared result of the handler; it stays null until the event has run.
	 */
	public static Biome biome;
	public KraytgraveyardBiome(TheStarForgeModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard against building and registering the biome twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13382401).func_235246_b_(-16737793).func_235248_c_(-16737793)
						.func_242539_d(-13382401).func_242540_e(-6711040).func_242541_f(-6711040).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_star_forge:kraytdragon")), 12000, 24000, true))
						.func_235238_a_();
				// KraytsandBlock.block is read as this runs, so the mod block must already be
				// created.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(KraytsandBlock.block.func_176223_P(), Blocks.field_196791_fw.func_176223_P(),
								Blocks.field_196791_fw.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				// No spawners are added to this builder, unlike in the other two biomes.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.4F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the stored instance before that instance is
				// registered.
				event.getRegistry().register(biome.setRegistryName("the_star_forge:kraytgraveyard"));
			}
		}
	}

	/**
	 * Empty because all construction happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
