/*
 * Registers how the entity type held in SffItem.arrow is drawn on the client: when the model
 * registry event fires, the handler maps that type to a factory that builds a SpriteRenderer,
 * which shows the entity as a flat item sprite using the game's item renderer.
 */
package net.mcreator.buzitomi.entity.renderer;

import net.mcreator.buzitomi.item.SffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class SffRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            RenderingRegistry.registerEntityRenderingHandler(SffItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

        }
    }
}
