// Plain stand-in for the host's net.minecraft.util.SoundEvents (Minecraft/Forge), not the game's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these ten sounds exist, each put in the Forge sound registry.
 */
public class SoundEvents {
	static {
		for (String n : new String[] {"entity.bat.ambient", "entity.bat.hurt", "entity.bat.death", "entity.hoglin.ambient", "entity.hoglin.hurt",
				"entity.hoglin.death", "entity.horse.saddle", "entity.pillager.ambient", "entity.pillager.hurt", "entity.pillager.death"}) {
			ResourceLocation rl = new ResourceLocation(n);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(rl).setRegistryName(rl));
		}
	}
}
