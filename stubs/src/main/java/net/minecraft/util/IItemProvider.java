// Plain stand-in for the host's net.minecraft.util.IItemProvider (Minecraft/Forge), not the game's code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
