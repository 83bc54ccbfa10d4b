// Plain stand-in for the host's net.minecraft.entity.ai.goal.HurtByTargetGoal (Minecraft/Forge), not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.List;
import net.minecraft.entity.CreatureEntity;

/**
 * Never runs here, since func_75250_a stays false.
 */
public class HurtByTargetGoal extends Goal {
	public final CreatureEntity mob;
	public final List<Class<?>> ignored;
	public List<Class<?>> helpers = List.of();

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... ignored) {
		this.mob = mob;
		this.ignored = List.of(ignored);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = List.of(helpers);
		return this;
	}
}
