// Plain stand-in for the host's net.minecraft.entity.ai.goal.RangedAttackGoal (Minecraft/Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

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

	@Override
	public boolean func_75250_a() {
		LivingEntity t = ((MobEntity) attacker).func_70638_az();
		return t != null && !t.field_70128_L && !t.field_70729_aU;
	}

}
