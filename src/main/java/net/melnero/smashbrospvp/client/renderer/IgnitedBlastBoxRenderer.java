/*
 * Draws the ignited blast box entity with its own baked model and one fixed texture, using the
 * plain living-entity render state, and marks it as shaking on every frame.
 */
package net.melnero.smashbrospvp.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.melnero.smashbrospvp.client.model.Modelignited_blast_box;
import net.melnero.smashbrospvp.entity.IgnitedBlastBoxEntity;

public class IgnitedBlastBoxRenderer extends MobRenderer<IgnitedBlastBoxEntity, LivingEntityRenderState, Modelignited_blast_box> {
	private IgnitedBlastBoxEntity entity = null;

	public IgnitedBlastBoxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered in SmashBrosPvpModModels; the final 0f is
		// the shadow radius, so no shadow is drawn under the box.
		super(context, new Modelignited_blast_box(context.bakeLayer(Modelignited_blast_box.LAYER_LOCATION)), 0f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(IgnitedBlastBoxEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace matches the mod's registries, so the PNG must sit under textures/entities
		// in the smash_bros_pvp assets.
		return ResourceLocation.parse("smash_bros_pvp:textures/entities/blast-box.png");
	}

	// An ignited blast box is always drawn shaking.
	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
