/*
 * Sets up client-side drawing for PigeonEntity.entity. On ModelRegistryEvent, registerModels
 * registers a factory that builds a MobRenderer around the stock ChickenModel, with a 0.5 shadow,
 * and returns the pigeon texture from func_110775_a.
 */
package net.mcreator.buzitomi.entity.renderer;

import net.mcreator.buzitomi.entity.PigeonEntity;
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
public class PigeonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is invoked by the registry with its render manager, so nothing is
			// created during the event itself.
			RenderingRegistry.registerEntityRenderingHandler(PigeonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument, so every pigeon uses this texture.
						return new ResourceLocation("buzitomi:textures/pigeon.png");
					}
				};
			});
		}
	}
}
