/*
 * Sets up client-side drawing for AntqueenEntity.entity. When ModelRegistryEvent fires,
 * registerModels hands the rendering registry a factory that wraps the stock SilverfishModel in a
 * MobRenderer with a 0.5 shadow and the mod's ant queen texture.
 */
package net.mcreator.buzitomi.entity.renderer;

import net.mcreator.buzitomi.entity.AntqueenEntity;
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
public class AntqueenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager when it needs
			// the renderer, so nothing is built during the event itself.
			RenderingRegistry.registerEntityRenderingHandler(AntqueenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every ant queen gets this same
						// texture.
						return new ResourceLocation("buzitomi:textures/ant__queen.png");
					}
				};
			});
		}
	}
}
