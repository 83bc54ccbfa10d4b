// Plain stand-in for the host's net.minecraftforge.event.world.BiomeLoadingEvent (Minecraft/Forge), not the game's code.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

/**
 * Only name and spawns here; Forge also exposes climate and generation.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfo.Builder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		spawns = new MobSpawnInfo.Builder(biome.spawns);
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}
