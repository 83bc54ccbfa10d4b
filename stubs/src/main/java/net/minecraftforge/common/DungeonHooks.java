// Plain stand-in for the host's net.minecraftforge.common.DungeonHooks (Minecraft/Forge), not the game's code.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> mobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return mobs.merge(type, rarity, Integer::sum);
	}
}
