// Plain stand-in for the host's net.minecraft.item.UseAction (Minecraft/Forge), not the game's code.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
