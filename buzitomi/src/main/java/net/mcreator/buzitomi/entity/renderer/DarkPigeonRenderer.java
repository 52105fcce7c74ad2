/*
 * Sets up client-side drawing for DarkPigeonEntity.entity. On ModelRegistryEvent, registerModels
 * registers a factory that builds a MobRenderer around the stock ChickenModel, with a 0.5 shadow,
 * and overrides func_110775_a to return the dark pigeon texture.
 */
package net.mcreator.buzitomi.entity.renderer;

import net.mcreator.buzitomi.entity.DarkPigeonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkPigeonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager; the renderer is created
			// then, not when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(DarkPigeonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This renderer and PigeonRenderer use the same ChickenModel, so only this
						// path tells the two birds apart on screen.
						return new ResourceLocation("buzitomi:textures/dark_pidgeon.png");
					}
				};
			});
		}
	}
}
