// Plain stand-in for the host's net.minecraft.entity.ai.goal.FollowParentGoal (Minecraft/Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	public final AnimalEntity mob;
	public final double speed;

	public FollowParentGoal(AnimalEntity mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}
}
