// Plain stand-in for the host's net.minecraft.client.renderer.entity.model.ChickenModel (Minecraft/Forge), not the game's code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
}
