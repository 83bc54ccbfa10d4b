// Plain stand-in for the host's net.minecraft.world.biome.MobSpawnInfo (Minecraft/Forge), not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * Spawner lists are made on first request and stay mutable, and build hands back the same info,
 * where Minecraft copies into fixed lists.
 */
public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();

	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final MobSpawnInfo info;

		public Builder() {
			this(new MobSpawnInfo());
		}

		public Builder(MobSpawnInfo info) {
			this.info = info;
		}

		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) {
			return info.getSpawners(classification);
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
