/*
 * Builds and animates a small walking entity model. Every part hangs from a cubeless main pivot: a
 * head part holding one 9-unit cube plus smaller boxes and flat pieces, and two legs turned
 * outward. The constructor looks the three children up under main by the names createBodyLayer
 * gave them, so those names must stay in step. setupAnim moves only the legs, setting their pitch
 * from the cosine of the walk position scaled by walk speed.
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

public class Modelmr_saturn extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("smash_bros_pvp", "modelmr_saturn"), "main");
	public final ModelPart main;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelmr_saturn(ModelPart root) {
		super(root);
		this.main = root.getChild("main");
		this.head = this.main.getChild("head");
		this.leftleg = this.main.getChild("leftleg");
		this.rightleg = this.main.getChild("rightleg");
	}

	/**
	 * The texture is 36×26 because the 9-unit head cube unwraps to 2×(9+9) = 36 wide, and the
	 * 4-unit cube at row 18 ends at 18 + 4 + 4 = 26.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Main's pivot at y 24 is the ground line; each leg pivot sits 6.5 above it and its box
		// reaches 6.5 below the pivot, so the feet end on that line.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Boxes with a zero width or depth are flat planes.
		main.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -11.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 18).addBox(-2.0F, -7.0F, -8.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(0.0F, -14.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, -1).addBox(0.0F, -15.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 5).addBox(-7.0F, -7.0F, -4.6F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 5).addBox(3.0F, -7.0F, -4.6F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 4).addBox(-2.0F, -13.0F, -0.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// About 10 degrees of yaw, each leg to its own side.
		main.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(22, 20).addBox(-1.5F, 4.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5F, -6.5F, 0.0F, 0.0F, -0.1745F, 0.0F));
		// Mirroring lets the right leg reuse the left leg's texels, flipped.
		main.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(22, 20).mirror().addBox(-1.5F, 4.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, -6.5F, 0.0F, 0.0F, 0.1745F, 0.0F));
		// Must match mr-saturn.png.
		return LayerDefinition.create(meshdefinition, 36, 26);
	}

	/**
	 * For example, at walk position 0 with speed 0.5 the right leg gets cos 0 × 0.5 = 0.5 radians
	 * and the left leg −0.5.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// Opposite signs swing the legs out of phase.
		this.rightleg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
