// Plain stand-in for the host's net.minecraftforge.fml.network.FMLPlayMessages (Minecraft/Forge), not the game's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
