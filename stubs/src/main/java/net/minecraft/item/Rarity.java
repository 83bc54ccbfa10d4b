// Plain stand-in for the host's net.minecraft.item.Rarity (Minecraft/Forge), not the game's code.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
