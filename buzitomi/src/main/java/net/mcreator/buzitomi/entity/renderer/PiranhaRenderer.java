/*
 * Tells the client how piranhas are drawn. When the model registry event reaches registerModels,
 * the piranha entity type is bound to a factory that builds a mob renderer around the vanilla cod
 * model with a fixed texture. The handler does nothing until something registers it on an event
 * bus.
 */
package net.mcreator.buzitomi.entity.renderer;

import net.mcreator.buzitomi.entity.PiranhaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CodModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PiranhaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A small water creature, drawn with the vanilla fish model.
			RenderingRegistry.registerEntityRenderingHandler(PiranhaEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius. The anonymous subclass exists only to
				// supply the texture.
				return new MobRenderer(renderManager, new CodModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("buzitomi:textures/piranha.png");
					}
				};
			});
		}
	}
}
