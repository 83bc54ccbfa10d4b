// Plain stand-in for the host's net.minecraft.client.renderer.entity.layers.BipedArmorLayer (Minecraft/Forge), not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * Draws nothing, whereas Minecraft's version renders worn armor with these two models.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A leggingsModel, armorModel;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}
}
