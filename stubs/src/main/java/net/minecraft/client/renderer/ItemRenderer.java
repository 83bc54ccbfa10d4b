// Plain stand-in for the host's net.minecraft.client.renderer.ItemRenderer (Minecraft/Forge), not the game's code.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
