/*
 * Defines an icy-category biome, the_star_forge:whiterockwaste, registers it and adds it to the
 * icy biome-manager pool. A mod-bus handler builds ambience, surface, default features and empty
 * spawns on the biome registry event and stores the result in a static field. Unlike a plain
 * ambience, this one also carries background music from the mod's whiterock sound event. The
 * common-setup hook then reads that field, so it depends on the registry event having run first,
 * which Forge's lifecycle order provides.
 */
package net.mcreator.thestarforge.world.biome;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.mcreator.thestarforge.block.PackedsnowBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheStarForgeModElements.ModElement.Tag
public class WhiterockwasteBiome extends TheStarForgeModElements.ModElement {
	public static Biome biome;
	public WhiterockwasteBiome(TheStarForgeModElements instance) {
		super(instance, 89);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips a repeat event so only one Biome object is ever registered and later read by
			// init.
			if (biome != null)
				return;
			// The music selector looks up the sound event by id at biome-registration time and
			// passes it with two timing values and a true flag.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13369345).func_235246_b_(-13369345).func_235248_c_(-13369345)
					.func_242539_d(-13369345).func_242540_e(-16724788).func_242541_f(-16724788).func_235240_a_(new BackgroundMusicSelector(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_star_forge:whiterock")), 12000, 24000, true))
					.func_235238_a_();
			// Two of the three surface states come from a mod block, so PackedsnowBlock.block must
			// already be set; Forge fires block registration before biome registration.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
							PackedsnowBlock.block.func_176223_P(), PackedsnowBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205421_a(0.1F)
					.func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(1.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("the_star_forge:whiterockwaste"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns the registered biome back into a registry key by looking up its id in the
		// world-gen biome registry, then adds it with weight 50 to the ICY pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 50));
	}
}
