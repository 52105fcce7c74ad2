/*
 * Tells the client how Stalker Mickey is drawn. When the model registry event reaches
 * registerModels, its entity type is bound to a factory that builds a mob renderer with a plain
 * biped model and a fixed texture. Each renderer manager handed to the factory gets its own
 * renderer and its own model.
 */
package net.mcreator.buzitomi.entity.renderer;

import net.mcreator.buzitomi.entity.StalkerMickeyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StalkerMickeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The mob is player-sized, 0.6 x 1.8, so the vanilla biped model fits it.
			RenderingRegistry.registerEntityRenderingHandler(StalkerMickeyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path ignores the entity argument, so every Stalker Mickey
						// looks the same whatever its state.
						return new ResourceLocation("buzitomi:textures/stalker_mickey.png");
					}
				};
			});
		}
	}
}
