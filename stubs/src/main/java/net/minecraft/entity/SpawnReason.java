// Plain stand-in for the host's net.minecraft.entity.SpawnReason (Minecraft/Forge), not the game's code.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, BREEDING
}
