// Plain stand-in for the host's net.minecraft.entity.IRendersAsItem (Minecraft/Forge), not the game's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
