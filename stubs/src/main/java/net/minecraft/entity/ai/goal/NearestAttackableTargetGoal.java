// Plain stand-in for the host's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal (Minecraft/Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Never runs here, since func_75250_a stays false.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity mob;
	public final Class<T> targetClass;
	public final boolean checkSight, nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
