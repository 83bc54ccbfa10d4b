/*
 * Handles a right-click in air with the Revan holocron by a player. On the server only, it shows a
 * one-line message on the action bar. It then adds experience levels and takes one holocron out of
 * the inventory. The level and removal steps are not gated by side.
 */
package net.mcreator.thestarforge.procedures;

import java.util.Map;

import net.mcreator.thestarforge.TheStarForgeMod;
import net.mcreator.thestarforge.item.RevanHolocronItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class RevanHolocronRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheStarForgeMod.LOGGER.warn("Failed to load dependency entity for procedure RevanHolocronRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_201670_d is true on the client, so the message is only sent from the server; the
		// final true puts it on the action bar rather than in chat.
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("I am Darth Revan, these are my secrets..."), true);
		// Adds four whole experience levels, not four experience points.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(4);
		if (entity instanceof PlayerEntity) {
			// Matches by item alone, so any stack of the holocron counts regardless of its other
			// data. The count of 1 removes at most one item, and the third argument adds an
			// inventory taken from the player's container to the search.
			ItemStack _stktoremove = new ItemStack(RevanHolocronItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
