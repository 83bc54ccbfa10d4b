// Plain stand-in for the host's net.minecraft.client.renderer.entity.BipedRenderer (Minecraft/Forge), not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		// Adds no layers here; Minecraft's adds head, elytra and held-item layers.
		super(manager, model, shadowSize);
	}
}
