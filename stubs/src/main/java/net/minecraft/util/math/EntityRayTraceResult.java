// Plain stand-in for the host's net.minecraft.util.math.EntityRayTraceResult (Minecraft/Forge), not the game's code.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this.entity = entity;
	}

	public Entity func_216348_a() {
		return entity;
	}
}
