/*
 * Builds and animates a walking entity model. createBodyLayer hangs a 16-unit head carrying both
 * arms from a cubeless main pivot, and hangs two legs straight from the root; the constructor
 * fetches each part along that same parent chain and by the same names, which must match or
 * getChild fails. setupAnim turns the head by the render state's yaw and sets each leg's and arm's
 * pitch to a cosine of the walk position times walk speed, so at zero speed all four pitches
 * become 0.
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
import net.minecraft.util.Mth;

public class Modelkirby extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "modelkirby"), "main");
	public final ModelPart main;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelkirby(ModelPart root) {
		super(root);
		this.main = root.getChild("main");
		this.head = this.main.getChild("head");
		this.leftarm = this.head.getChild("leftarm");
		this.rightarm = this.head.getChild("rightarm");
		this.leftleg = root.getChild("leftleg");
		this.rightleg = root.getChild("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Main carries no cubes; its pivot at y 24 is the model's ground line, and the head's
		// offset of −10 puts the head's centre at y 14.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		PartDefinition head = main.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -10.0F, 0.0F));
		// The arms ride on the head and roll about 42.5 degrees, each to its own side.
		head.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(44, 34).addBox(-4.5F, -0.5F, -4.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, -2.5F, 2.5F, 0.0F, 0.0F, -0.7418F));
		// Both arms read the same texels at (44,34); a 5×7×5 box unwraps to 2×(5+5) = 20 by 5+7 =
		// 12, ending exactly at column 64 and row 46.
		head.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(44, 34).addBox(-0.5F, -0.5F, -4.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.5F, -2.5F, 2.5F, 0.0F, 0.0F, 0.7418F));
		// The legs hang from the root, so their pivots are in model space.
		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(0, 32).addBox(-3.0F, 8.0F, -6.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 14.0F, -2.0F, 0.0873F, -0.1745F, 0.0F));
		// Each leg box unwraps to 2×(12+6) = 36 by 12+2 = 14 starting at row 32, which reaches row
		// 46 and so fixes the texture height.
		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(0, 32).addBox(-3.0F, 8.0F, -6.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 14.0F, -2.0F, 0.0873F, 0.1745F, 0.0F));
		// Must match kirby.png.
		return LayerDefinition.create(meshdefinition, 64, 46);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float netHeadYaw = state.yRot;
		// Degrees to radians, e.g. a yaw of 90 gives about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Opposite signs swing the legs out of phase; the arms swing slower, the right one opposite
		// the left.
		this.rightleg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// At walk position π with speed 1, the legs get ±cos π = ∓1, while the arms get cos(2.093)
		// ≈ −0.50 on the left and +0.50 on the right.
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
