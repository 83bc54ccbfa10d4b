// Plain stand-in for the host's net.minecraft.entity.ai.goal.TemptGoal (Minecraft/Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

/**
 * Never runs here, since func_75250_a stays false.
 */
public class TemptGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;
	public final Ingredient items;
	public final boolean scaredByMovement;

	public TemptGoal(CreatureEntity mob, double speed, Ingredient items, boolean scaredByMovement) {
		this.mob = mob;
		this.speed = speed;
		this.items = items;
		this.scaredByMovement = scaredByMovement;
	}
}
