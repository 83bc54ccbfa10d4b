// Plain stand-in for the host's net.minecraft.entity.ai.goal.AvoidEntityGoal (Minecraft/Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/**
 * Inherits func_75250_a returning false, so it never runs, unlike in Minecraft.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final CreatureEntity mob;
	public final Class<T> avoidClass;
	public final float distance;
	public final double farSpeed, nearSpeed;

	public AvoidEntityGoal(CreatureEntity mob, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
