// Plain stand-in for the host's net.minecraft.client.renderer.entity.model.EntityModel (Minecraft/Forge), not the game's code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
