/*
 * Sets up client-side drawing for HomefinderEntity.entity. On ModelRegistryEvent, registerModels
 * registers a factory that builds a MobRenderer around the stock VillagerModel, casting a 0.5
 * shadow, and returning the mod's home finder texture from func_110775_a.
 */
package net.mcreator.buzitomi.entity.renderer;

import net.mcreator.buzitomi.entity.HomefinderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HomefinderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called by the registry with a render manager, so the renderer and its
			// model are built then, not during the event.
			RenderingRegistry.registerEntityRenderingHandler(HomefinderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed in.
						return new ResourceLocation("buzitomi:textures/home_finder.png");
					}
				};
			});
		}
	}
}
