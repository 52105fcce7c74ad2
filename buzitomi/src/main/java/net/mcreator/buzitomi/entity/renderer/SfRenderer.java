/*
 * Registers the client-side renderer for the SfItem.arrow entity type when ModelRegistryEvent
 * fires. Unlike the mob renderers, it gives no model or texture override.
 */
package net.mcreator.buzitomi.entity.renderer;

import net.mcreator.buzitomi.item.SfItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SfRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager to build a SpriteRenderer.
			// The second argument is the value returned by func_175599_af on the
			// Minecraft.func_71410_x() instance.
			RenderingRegistry.registerEntityRenderingHandler(SfItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
