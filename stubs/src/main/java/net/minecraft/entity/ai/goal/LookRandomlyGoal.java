// Plain stand-in for the host's net.minecraft.entity.ai.goal.LookRandomlyGoal (Minecraft/Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
	}
}
