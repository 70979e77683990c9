/*
 * Draws the Kirby entity with its baked model and one fixed texture, using only the data that the
 * vanilla LivingEntityRenderState already carries.
 */
package net.melnero.smashbrospvp.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.melnero.smashbrospvp.client.model.Modelkirby;
import net.melnero.smashbrospvp.entity.KirbyEntity;

public class KirbyRenderer extends MobRenderer<KirbyEntity, LivingEntityRenderState, Modelkirby> {
	private KirbyEntity entity = null;

	public KirbyRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered in SmashBrosPvpModModels for bakeLayer to find it;
		// the 1f shadow radius is the largest of this package's four renderers.
		super(context, new Modelkirby(context.bakeLayer(Modelkirby.LAYER_LOCATION)), 1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(KirbyEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned whatever the state holds, so every Kirby looks alike.
		return ResourceLocation.parse("smash_bros_pvp:textures/entities/kirby.png");
	}
}
