// Plain stand-in for the host's net.minecraft.entity.ai.goal.Goal (Minecraft/Forge), not the game's code.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
