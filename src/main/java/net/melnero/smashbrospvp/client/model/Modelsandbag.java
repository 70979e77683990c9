/*
 * Defines a one-part client-side entity model: createBodyLayer builds a 12×24×12 box under "main",
 * and the constructor finds it by that name in the baked root. With no setupAnim override, nothing
 * here moves the part, and the pivot at y 24 with a 24-tall box spans the model from the ground
 * line up to y 0.
 */
package net.melnero.smashbrospvp.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsandbag extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "modelsandbag"), "main");
	public final ModelPart main;

	public Modelsandbag(ModelPart root) {
		super(root);
		this.main = root.getChild("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// One tall bag standing on the ground.
		partdefinition.addOrReplaceChild("main", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -24.0F, -6.0F, 12.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture 64×64 holds the box's unwrap of 2×(12+12) = 48 wide by 12+24 = 36 tall, with
		// room to spare.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
