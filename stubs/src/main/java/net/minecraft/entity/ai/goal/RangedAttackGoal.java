// Plain stand-in for the host's net.minecraft.entity.ai.goal.RangedAttackGoal (Minecraft/Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob attacker;
	public final double speed;
	public final int interval;
	public final float radius;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float radius) {
		this.attacker = attacker;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
	}
}
