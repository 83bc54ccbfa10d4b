/*
 * Client-only renderer hookup for womprats, registered on the mod bus by WompratEntity's
 * constructor. The type is drawn with the vanilla silverfish model, a 0.5 shadow radius and the
 * zombie_rat texture.
 */
package net.mcreator.thestarforge.entity.renderer;

import net.mcreator.thestarforge.entity.WompratEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WompratRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WompratEntity.entity,
				renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Fixed texture for all womprats, regardless of the entity passed in.
							return new ResourceLocation("the_star_forge:textures/zombie_rat.png");
						}
				});
		}
	}
}
