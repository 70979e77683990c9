/*
 * Defines a client-only box model for the entity type in KirbyEntity.entity and registers a mob
 * renderer that draws it with the kirby.png texture. The constructor builds a part tree in which
 * head hangs off main and both arms hang off head, while the two legs are never attached to main
 * and are drawn by their own calls. Each frame, func_225597_a_ rewrites the head's yaw and the
 * first rotation field of the arms and legs from walk values, and then func_225598_a_ draws.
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
import net.melnero.smashbrospvp.entity.KirbyEntity;

@OnlyIn(Dist.CLIENT)
public class KirbyRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The anonymous MobRenderer supplies the texture, and 1f is its shadow size; each
            // renderer the lambda builds gets its own Modelkirby.
            RenderingRegistry.registerEntityRenderingHandler(KirbyEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelkirby(), 1f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("smash_bros_pvp:textures/entities/kirby.png");
                }
            }); }
    }

    public static class Modelkirby extends EntityModel<Entity> {
        private final ModelRenderer main;
        private final ModelRenderer head;
        private final ModelRenderer leftarm;
        private final ModelRenderer rightarm;
        private final ModelRenderer leftleg;
        private final ModelRenderer rightleg;

        public Modelkirby() {
            field_78090_t = 64;
            field_78089_u = 46;

            main = new ModelRenderer(this);
            main.func_78793_a(0.0F, 24.0F, 0.0F);


            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -10.0F, 0.0F);
            main.func_78792_a(head);
            addBoxHelper(head, 0, 0, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(8.5F, -2.5F, 2.5F);
            // Both arms are children of head, so they turn with the head yaw that func_225597_a_
            // sets.
            head.func_78792_a(leftarm);
            setRotationAngle(leftarm, 0.0F, 0.0F, -0.7418F);
            addBoxHelper(leftarm, 44, 34, -4.5F, -0.5F, -4.5F, 5, 7, 5, 0.0F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-8.5F, -2.5F, 2.5F);
            head.func_78792_a(rightarm);
            setRotationAngle(rightarm, 0.0F, 0.0F, 0.7418F);
            addBoxHelper(rightarm, 44, 34, -0.5F, -0.5F, -4.5F, 5, 7, 5, 0.0F, false);

            leftleg = new ModelRenderer(this);
            // Neither leg is added to main, which is why func_225598_a_ needs separate draw calls
            // for them.
            leftleg.func_78793_a(6.0F, 14.0F, -2.0F);
            setRotationAngle(leftleg, 0.0873F, -0.1745F, 0.0F);
            addBoxHelper(leftleg, 0, 32, -3.0F, 8.0F, -6.0F, 6, 2, 12, 0.0F, false);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-6.0F, 14.0F, -2.0F);
            setRotationAngle(rightleg, 0.0873F, 0.1745F, 0.0F);
            addBoxHelper(rightleg, 0, 32, -3.0F, 8.0F, -6.0F, 6, 2, 12, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The main call draws head and both arms through the tree. Dropping either leg call
            // would leave that leg undrawn, since neither leg belongs to main's tree.
            main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three rotation fields directly. For the legs, the 0.0873F x value set here is
         * replaced on the first swing update, while the y and z values stay.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Divides degrees by 180/π to get radians, so a netHeadYaw of 90 gives about 1.5708.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

            // The legs share one input and differ only in sign, so they always hold equal and
            // opposite values; with a limbSwingAmount of 0, both become 0.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // The arms use the slower 0.6662 rate, and the extra π on the right arm puts it half a
            // cycle apart from the left arm.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float addBoxX, float addBoxY, float addBoxZ, int i, int j, int k, float v) {
        // This overload passes the renderer's current mirror flag back in, so the flag stays as it
        // is.
        addBoxHelper(renderer, textureOffsetX, textureOffsetY, addBoxX, addBoxY, addBoxZ, i, j, k, v, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float addBoxX, float addBoxY, float addBoxZ, int i, int j, int k, float v, boolean mirror) {
        // The mirror flag is stored on the renderer, so it stays set for boxes added later through
        // the shorter overload. The box gets an empty name, and the texture offsets go last.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", addBoxX, addBoxY, addBoxZ, i, j, k, v, textureOffsetX, textureOffsetY);
    }
}
