// Plain stand-in for the host's net.minecraft.entity.AgeableEntity (Minecraft/Forge), not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int age;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Returns null here, while Minecraft leaves this method abstract.
	 */
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return null;
	}

	public int func_70874_b() {
		return age;
	}

	public void func_70873_a(int age) {
		this.age = age;
	}

	public boolean func_70631_g_() {
		return age < 0;
	}
}
