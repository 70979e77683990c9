/*
 * Draws the MrSaturnEntity with its baked model and one fixed texture, using only the data that
 * the vanilla LivingEntityRenderState already carries.
 */
package net.melnero.smashbrospvp.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.melnero.smashbrospvp.client.model.Modelmr_saturn;
import net.melnero.smashbrospvp.entity.MrSaturnEntity;

public class MrSaturnRenderer extends MobRenderer<MrSaturnEntity, LivingEntityRenderState, Modelmr_saturn> {
	private MrSaturnEntity entity = null;

	public MrSaturnRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered in SmashBrosPvpModModels; the 0.5f shadow
		// radius is half of the Kirby renderer's.
		super(context, new Modelmr_saturn(context.bakeLayer(Modelmr_saturn.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(MrSaturnEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state and always returns this one texture, which must exist under
		// textures/entities in the mod's assets.
		return ResourceLocation.parse("smash_bros_pvp:textures/entities/mr-saturn.png");
	}
}
