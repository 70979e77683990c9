/*
 * Defines a client-only box model for the entity type in MrSaturnEntity.entity and registers a mob
 * renderer that draws it with the mr-saturn.png texture. Head and both legs are children of main,
 * so a single draw call on main renders the whole tree. Each frame, func_225597_a_ swings only the
 * two legs.
 */
package net.melnero.smashbrospvp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.melnero.smashbrospvp.entity.MrSaturnEntity;

@OnlyIn(Dist.CLIENT)
public class MrSaturnRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.6f is the shadow size given to MobRenderer, and each renderer built by the lambda
			// gets its own Modelmr_saturn.
			RenderingRegistry.registerEntityRenderingHandler(MrSaturnEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmr_saturn(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("smash_bros_pvp:textures/entities/mr-saturn.png");
				}
			});
		}
	}

	public static class Modelmr_saturn extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelmr_saturn() {
			field_78090_t = 36;
			field_78089_u = 26;

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(head);
			// The head carries seven boxes, and five of them have a side of size zero, which makes
			// flat planes instead of solid blocks.
			addBoxHelper(head, 0, 0, -4.5F, -11.0F, -4.5F, 9, 9, 9, 0.0F, false);
			addBoxHelper(head, 0, 18, -2.0F, -7.0F, -8.5F, 4, 4, 4, 0.0F, false);
			addBoxHelper(head, 0, 0, 0.0F, -14.0F, -1.0F, 0, 3, 1, 0.0F, false);
			addBoxHelper(head, 0, -1, 0.0F, -15.0F, 0.0F, 0, 1, 1, 0.0F, false);
			addBoxHelper(head, 0, 5, -7.0F, -7.0F, -4.6F, 4, 3, 0, 0.0F, false);
			addBoxHelper(head, 0, 5, 3.0F, -7.0F, -4.6F, 4, 3, 0, 0.0F, false);
			addBoxHelper(head, 0, 4, -2.0F, -13.0F, -0.5F, 4, 1, 0, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.5F, -6.5F, 0.0F);
			// Unlike the Kirby model, the legs here hang off main, so func_225598_a_ needs no
			// separate leg calls.
			main.func_78792_a(leftleg);
			setRotationAngle(leftleg, 0.0F, -0.1745F, 0.0F);
			addBoxHelper(leftleg, 22, 20, -1.5F, 4.5F, -2.0F, 3, 2, 4, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.5F, -6.5F, 0.0F);
			main.func_78792_a(rightleg);
			setRotationAngle(rightleg, 0.0F, 0.1745F, 0.0F);
			// This is the same box as the left leg, but at the mirrored pivot and with mirror set
			// to true, so its texture is flipped; the flag stays set on rightleg for any later
			// box.
			addBoxHelper(rightleg, 22, 20, -1.5F, 4.5F, -2.0F, 3, 2, 4, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs take equal and opposite values from the same input. This replaces the
			// 0.0 x rotation from the constructor, while the ±0.1745F y rotations stay.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer,int textureOffsetX, int textureOffsetY, float addBoxX, float addBoxY, float addBoxZ, int i, int j, int k, float v) {
		// Passes the renderer's current mirror flag back in, leaving it unchanged.
		addBoxHelper(renderer, textureOffsetX, textureOffsetY, addBoxX, addBoxY, addBoxZ, i, j, k, v, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float addBoxX, float addBoxY, float addBoxZ, int i, int j, int k, float v, boolean mirror) {
		// The flag is written before the box is added, so it applies to this box; the empty string
		// is the box name, and the texture offsets go last.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", addBoxX, addBoxY, addBoxZ, i, j, k, v, textureOffsetX, textureOffsetY);
	}
}
