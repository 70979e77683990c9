/*
 * Checks the renderers the mod registers through the launcher: one for each entity type, the
 * single layer each mob renderer bakes, the projectiles drawn as thrown items, and each mob's
 * texture path. Launcher gives each renderer its own context and keeps the layers that context
 * baked in bakedLayers, keyed by entity type, so the test can tell that a renderer bakes its own
 * model and no other. A context built with no layers shows that a renderer cannot be built when
 * its layer is missing.
 */
package net.melnero.smashbrospvp.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.melnero.smashbrospvp.client.model.Modelignited_blast_box;
import net.melnero.smashbrospvp.client.model.Modelkirby;
import net.melnero.smashbrospvp.client.model.Modelmr_saturn;
import net.melnero.smashbrospvp.client.model.Modelsandbag;
import net.melnero.smashbrospvp.init.SmashBrosPvpModEntities;

class EntityRenderersTest {
	static final Launcher game = Launcher.load();

	@Test
	void everyEntityTypeGetsARendererAndEachMobRendererBakesItsLayer() {
		// Eight renderers for eight entity types, so no type is left without one.
		assertEquals(8, game.renderers.size());
		// Each list must hold exactly one layer; a renderer baking an extra or a wrong model fails
		// here.
		assertEquals(List.of(Modelkirby.LAYER_LOCATION), game.bakedLayers.get(SmashBrosPvpModEntities.KIRBY.get()));
		assertEquals(List.of(Modelignited_blast_box.LAYER_LOCATION), game.bakedLayers.get(SmashBrosPvpModEntities.IGNITED_BLAST_BOX.get()));
		assertEquals(List.of(Modelmr_saturn.LAYER_LOCATION), game.bakedLayers.get(SmashBrosPvpModEntities.MR_SATURN.get()));
		assertEquals(List.of(Modelsandbag.LAYER_LOCATION), game.bakedLayers.get(SmashBrosPvpModEntities.SANDBAG.get()));
		// Projectiles show an item sprite instead of a model, so they bake no layer.
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(SmashBrosPvpModEntities.RAY_GUN_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(SmashBrosPvpModEntities.SUPER_SCOPE_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(SmashBrosPvpModEntities.BOBOMB_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(SmashBrosPvpModEntities.SMART_BOMB_PROJECTILE.get()));
		KirbyRenderer kirby = (KirbyRenderer) game.renderers.get(SmashBrosPvpModEntities.KIRBY.get());
		// A blank render state is enough because the texture does not depend on the entity's
		// state.
		assertEquals("smash_bros_pvp:textures/entities/kirby.png", kirby.getTextureLocation(kirby.createRenderState()).toString());
		MrSaturnRenderer saturn = (MrSaturnRenderer) game.renderers.get(SmashBrosPvpModEntities.MR_SATURN.get());
		assertEquals("smash_bros_pvp:textures/entities/mr-saturn.png", saturn.getTextureLocation(saturn.createRenderState()).toString());
		SandbagRenderer sandbag = (SandbagRenderer) game.renderers.get(SmashBrosPvpModEntities.SANDBAG.get());
		assertEquals("smash_bros_pvp:textures/entities/sandbag.png", sandbag.getTextureLocation(sandbag.createRenderState()).toString());
	}

	@Test
	void aRendererWhoseLayerNobodyRegisteredIsNeverBuilt() {
		// An empty layer map makes the constructor throw IllegalArgumentException, so the renderer
		// is never built without its layer.
		assertThrows(IllegalArgumentException.class, () -> new SandbagRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void theIgnitedBlastBoxIsAlwaysDrawnShaking() {
		IgnitedBlastBoxRenderer blastBox = (IgnitedBlastBoxRenderer) game.renderers.get(SmashBrosPvpModEntities.IGNITED_BLAST_BOX.get());
		// Even a blank state reports shaking, so the shake does not depend on any field of the
		// state.
		assertTrue(blastBox.isShaking(new LivingEntityRenderState()));
		// The texture file uses a hyphen, blast-box, while the entity id is ignited_blast_box.
		assertEquals("smash_bros_pvp:textures/entities/blast-box.png", blastBox.getTextureLocation(blastBox.createRenderState()).toString());
	}
}
