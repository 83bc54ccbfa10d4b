// Plain stand-in for the host's net.minecraft.loot.LootContext (Minecraft/Forge), not the game's code.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
