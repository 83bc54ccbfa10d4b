// Plain stand-in for the host's net.minecraft.util.DamageSource (Minecraft/Forge), not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * The type name is dropped, so sources differ only by their causing entity.
 */
public class DamageSource {
	private final Entity source;

	public DamageSource(String type) {
		this(type, null);
	}

	public DamageSource(String type, Entity source) {
		this.source = source;
	}

	public Entity func_76346_g() {
		return source;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}
}
