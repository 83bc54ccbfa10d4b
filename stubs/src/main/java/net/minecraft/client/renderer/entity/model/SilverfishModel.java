// Plain stand-in for the host's net.minecraft.client.renderer.entity.model.SilverfishModel (Minecraft/Forge), not the game's code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
}
