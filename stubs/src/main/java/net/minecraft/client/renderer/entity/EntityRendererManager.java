// Plain stand-in for the host's net.minecraft.client.renderer.entity.EntityRendererManager (Minecraft/Forge), not the game's code.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
