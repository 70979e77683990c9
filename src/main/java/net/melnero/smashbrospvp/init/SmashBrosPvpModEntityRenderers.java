/*
 * Binds the mod's eight entity types to their renderers on the client: four living entities use
 * this package's custom renderers, and four projectiles reuse the vanilla thrown-item renderer.
 */
package net.melnero.smashbrospvp.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.melnero.smashbrospvp.client.renderer.IgnitedBlastBoxRenderer;
import net.melnero.smashbrospvp.client.renderer.KirbyRenderer;
import net.melnero.smashbrospvp.client.renderer.MrSaturnRenderer;
import net.melnero.smashbrospvp.client.renderer.SandbagRenderer;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class, and the client renderer classes it
 * references, out of a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmashBrosPvpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires.
		event.registerEntityRenderer(SmashBrosPvpModEntities.KIRBY.get(), KirbyRenderer::new);
		event.registerEntityRenderer(SmashBrosPvpModEntities.IGNITED_BLAST_BOX.get(), IgnitedBlastBoxRenderer::new);
		event.registerEntityRenderer(SmashBrosPvpModEntities.MR_SATURN.get(), MrSaturnRenderer::new);
		event.registerEntityRenderer(SmashBrosPvpModEntities.SANDBAG.get(), SandbagRenderer::new);
		// ThrownItemRenderer draws each projectile as a flat item sprite, so these four need no
		// model layer.
		event.registerEntityRenderer(SmashBrosPvpModEntities.RAY_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmashBrosPvpModEntities.SUPER_SCOPE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmashBrosPvpModEntities.BOBOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmashBrosPvpModEntities.SMART_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
