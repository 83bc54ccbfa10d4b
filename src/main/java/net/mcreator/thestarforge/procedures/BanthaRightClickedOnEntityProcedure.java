/*
 * Reads two entities, a position and a world from a dependency map. It calls func_184220_m on
 * sourceentity with entity, then plays the_star_forge:banthaidle at the position.
 */
package net.mcreator.thestarforge.procedures;

import java.util.Map;

import net.mcreator.thestarforge.TheStarForgeMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BanthaRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in turn, and a null value aborts. The warning is logged only
		// when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheStarForgeMod.LOGGER.warn("Failed to load dependency entity for procedure BanthaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheStarForgeMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BanthaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheStarForgeMod.LOGGER.warn("Failed to load dependency x for procedure BanthaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheStarForgeMod.LOGGER.warn("Failed to load dependency y for procedure BanthaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheStarForgeMod.LOGGER.warn("Failed to load dependency z for procedure BanthaRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheStarForgeMod.LOGGER.warn("Failed to load dependency world for procedure BanthaRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may be Integer or Double: 3 becomes 3.0 and 3.5 stays 3.5. Any other boxed
		// type, such as Float, fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Runs before the world check, so it happens even when no sound is played.
		sourceentity.func_184220_m(entity);
		// The sound plays only on a World whose func_201670_d() is false, with no player argument,
		// in NEUTRAL at volume and pitch 1.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_star_forge:banthaidle")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
