// Plain stand-in for the host's net.minecraft.client.util.ITooltipFlag (Minecraft/Forge), not the game's code.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED
	}
}
