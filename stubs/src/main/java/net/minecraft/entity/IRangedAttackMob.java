// Plain stand-in for the host's net.minecraft.entity.IRangedAttackMob (Minecraft/Forge), not the game's code.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
