// Plain stand-in for the host's net.minecraft.inventory.IInventory (Minecraft/Forge), not the game's code.
package net.minecraft.inventory;

public interface IInventory {
}
