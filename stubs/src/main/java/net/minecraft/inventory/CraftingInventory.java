// Plain stand-in for the host's net.minecraft.inventory.CraftingInventory (Minecraft/Forge), not the game's code.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	public final int width, height;
	public final List<ItemStack> stacks;

	public CraftingInventory(int width, int height) {
		this.width = width;
		this.height = height;
		stacks = new ArrayList<>(Collections.nCopies(width * height, ItemStack.field_190927_a));
	}
}
