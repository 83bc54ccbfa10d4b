/*
 * Defines a potion type carrying one vanilla effect for 3600 ticks, which is three minutes at the
 * game's 20 ticks per second. The constructor subscribes a handler to the mod event bus, so the
 * potion is built and registered when Forge fires the potion registry event, and Forge then fills
 * the static field under the same id.
 */
package net.mcreator.thestarforge.potion;

import net.mcreator.thestarforge.TheStarForgeModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheStarForgeModElements.ModElement.Tag
public class KraytpotionPotion extends TheStarForgeModElements.ModElement {
	@ObjectHolder("the_star_forge:kraytpotion")
	public static final Potion potionType = null;
	public KraytpotionPotion(TheStarForgeModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotions(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(new EffectInstance(Effects.field_76420_g, 3600));
			setRegistryName("kraytpotion");
		}
	}
}
