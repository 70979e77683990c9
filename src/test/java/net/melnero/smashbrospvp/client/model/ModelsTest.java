/*
 * Bakes the registered model layers and checks each model's rest pose, cube data and walk
 * animation. The walking helper builds a render state with only the walk position and speed set,
 * which setupAnim turns into limb swings; the expected swings match cos(position) × speed for the
 * right leg, with the sign flipped for each opposite limb. Kirby's checks also cover head turning
 * and the reset of a leg when speed is 0.
 */
package net.melnero.smashbrospvp.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

class ModelsTest {
	static final Launcher game = Launcher.load();

	/**
	 * Returns a fresh state each call, so fields left from an earlier setupAnim never leak into
	 * the next check.
	 */
	static LivingEntityRenderState walking(float position, float speed) {
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.walkAnimationPos = position;
		state.walkAnimationSpeed = speed;
		return state;
	}

	@Test
	void allFourLayersAreRegistered() {
		// Exactly four layers, one for each mob model; the projectiles have none.
		assertEquals(4, game.layers.size());
		assertTrue(game.layers.keySet().containsAll(List.of(Modelkirby.LAYER_LOCATION, Modelignited_blast_box.LAYER_LOCATION, Modelmr_saturn.LAYER_LOCATION,
				Modelsandbag.LAYER_LOCATION)));
	}

	@Test
	void kirbySwingsItsLegsAndArmsAsTheOldModelDid() {
		Modelkirby kirby = new Modelkirby(game.layers.get(Modelkirby.LAYER_LOCATION).bakeRoot());
		// These are the rest angles in radians, checked right after baking and before any
		// setupAnim call.
		assertEquals(0.0873f, kirby.leftleg.xRot);
		assertEquals(-0.7418f, kirby.leftarm.zRot);
		assertEquals(14f, kirby.leftleg.y);
		ModelPart.Cube arm = kirby.rightarm.cubes().get(0);
		// Texture offset and sheet height must match the texture file, or the arm samples the
		// wrong pixels.
		assertEquals(44, arm.texU());
		assertEquals(46f, arm.textureHeight());

		LivingEntityRenderState state = walking(0, 0.5f);
		// The head turn comes from yRot in degrees: 90 becomes π/2 radians on the head.
		state.yRot = 90;
		state.xRot = 45;
		kirby.setupAnim(state);
		// Position 0 and speed 0.5 give cos(0) × 0.5 = 0.5 for the right leg, and the left leg and
		// right arm get −0.5.
		assertEquals(0.5f, kirby.rightleg.xRot, 1e-6);
		assertEquals(-0.5f, kirby.leftleg.xRot, 1e-6);
		assertEquals(-0.5f, kirby.rightarm.xRot, 1e-6);
		assertEquals(0.5f, kirby.leftarm.xRot, 1e-6);
		assertEquals((float) Math.PI / 2, kirby.head.yRot, 1e-6);

		// With speed 0 the swing is 0 and replaces the rest angle 0.0873, so the rest pose does
		// not survive setupAnim.
		kirby.setupAnim(walking(10, 0));
		assertEquals(0f, kirby.leftleg.xRot, 1e-6);
	}

	@Test
	void mrSaturnSwingsItsLegsOutOfPhaseAndKeepsTheirYaw() {
		Modelmr_saturn saturn = new Modelmr_saturn(game.layers.get(Modelmr_saturn.LAYER_LOCATION).bakeRoot());
		assertEquals(7, saturn.head.cubes().size());
		// The right leg reuses the left leg's texture mirrored; only that flag tells the two
		// apart.
		assertTrue(saturn.rightleg.cubes().get(0).mirror());
		assertFalse(saturn.leftleg.cubes().get(0).mirror());
		assertEquals(36f, saturn.leftleg.cubes().get(0).textureWidth());

		saturn.setupAnim(walking((float) Math.PI, 0.8f));
		// Position π gives cos(π) × 0.8 = −0.8 for the right leg and +0.8 for the left, so the
		// legs move out of phase.
		assertEquals(-0.8f, saturn.rightleg.xRot, 1e-6);
		assertEquals(0.8f, saturn.leftleg.xRot, 1e-6);
		// setupAnim sets only xRot, so the baked yaw of each leg stays as it was.
		assertEquals(0.1745f, saturn.rightleg.yRot);
		assertEquals(-0.1745f, saturn.leftleg.yRot);
	}
}
