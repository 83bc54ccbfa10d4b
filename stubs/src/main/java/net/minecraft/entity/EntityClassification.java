// Plain stand-in for the host's net.minecraft.entity.EntityClassification (Minecraft/Forge), not the game's code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
