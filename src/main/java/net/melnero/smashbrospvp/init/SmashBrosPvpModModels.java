/*
 * Registers the layer definitions for the four custom entity models, on the client only. Each
 * LAYER_LOCATION is the key the matching renderer passes to bakeLayer, and createBodyLayer
 * supplies that layer's geometry.
 */
package net.melnero.smashbrospvp.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.melnero.smashbrospvp.client.model.Modelignited_blast_box;
import net.melnero.smashbrospvp.client.model.Modelkirby;
import net.melnero.smashbrospvp.client.model.Modelmr_saturn;
import net.melnero.smashbrospvp.client.model.Modelsandbag;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmashBrosPvpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose layer is missing from this list would fail when its renderer tries to bake
		// it.
		event.registerLayerDefinition(Modelkirby.LAYER_LOCATION, Modelkirby::createBodyLayer);
		event.registerLayerDefinition(Modelignited_blast_box.LAYER_LOCATION, Modelignited_blast_box::createBodyLayer);
		event.registerLayerDefinition(Modelsandbag.LAYER_LOCATION, Modelsandbag::createBodyLayer);
		event.registerLayerDefinition(Modelmr_saturn.LAYER_LOCATION, Modelmr_saturn::createBodyLayer);
	}
}
