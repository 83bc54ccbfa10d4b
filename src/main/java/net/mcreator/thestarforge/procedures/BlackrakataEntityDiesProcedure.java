/*
 * Grants a player the mod's "too" advancement in full when that player is the source entity handed
 * in through the dependency map. The entity comes from the "sourceentity" key. Sources that are
 * not server-side players are ignored.
 */
package net.mcreator.thestarforge.procedures;

import java.util.Map;

import net.mcreator.thestarforge.TheStarForgeMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class BlackrakataEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently, and only a key that is absent logs the
		// warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheStarForgeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BlackrakataEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((sourceentity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("the_star_forge:too"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// Once the advancement is done nothing more happens; otherwise each remaining
			// criterion is granted, which completes it in one call.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
