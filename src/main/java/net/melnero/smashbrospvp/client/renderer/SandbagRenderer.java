/*
 * Draws the SandbagEntity with its baked model and one fixed texture, using only the data that the
 * vanilla LivingEntityRenderState already carries.
 */
package net.melnero.smashbrospvp.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.melnero.smashbrospvp.client.model.Modelsandbag;
import net.melnero.smashbrospvp.entity.SandbagEntity;

public class SandbagRenderer extends MobRenderer<SandbagEntity, LivingEntityRenderState, Modelsandbag> {
	private SandbagEntity entity = null;

	public SandbagRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered in SmashBrosPvpModModels; the 0.8f shadow
		// radius falls between the Mr Saturn and Kirby renderers' values.
		super(context, new Modelsandbag(context.bakeLayer(Modelsandbag.LAYER_LOCATION)), 0.8f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SandbagEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state and always returns this one texture, which must exist under
		// textures/entities in the mod's assets.
		return ResourceLocation.parse("smash_bros_pvp:textures/entities/sandbag.png");
	}
}
