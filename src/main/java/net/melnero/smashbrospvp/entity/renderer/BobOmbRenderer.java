/*
 * Registers a flat sprite renderer for the entity type in BobOmbItem.arrow, client side only, when
 * the model registry event fires.
 */
package net.melnero.smashbrospvp.entity.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.melnero.smashbrospvp.item.BobOmbItem;

@OnlyIn(Dist.CLIENT)
public class BobOmbRenderer {
    /**
     * registerModels is an instance method, so an instance of this handler must be registered on
     * the event bus before it can run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BobOmbItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
