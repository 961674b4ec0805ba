/*
 * Client-side entity model of two boxes, body and head, defined in createBodyLayer; the
 * constructor fetches the baked parts by the same names, and setupAnim turns only the head about
 * the vertical axis from the render state's yaw.
 */
package net.mcreator.yukimod.client.model;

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

// Placeholder: the unicorn's geometry is missing art, so this is a plain body and a head that turns
public class Modelunicorn extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("yukimod", "modelunicorn"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public Modelunicorn(ModelPart root) {
		super(root);
		// These names must match the ones in createBodyLayer; getChild throws on a missing part.
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body box 10 wide, 10 tall and 22 long from corner (-5,-8,-9), pivot at y 11; its texture
		// patch at (0,0) spans 2*(10+22)=64 by 22+10=32 pixels.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -8.0F, -9.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, 0.0F));

		// The head texture starts at v=32, just under the body's 32-pixel-tall patch; the box is
		// tilted 0.5236 rad, about 30 degrees, around the x axis.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 32).addBox(-3.0F, -11.0F, -4.0F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, -10.0F, 0.5236F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float netHeadYaw = state.yRot;

		// Degrees to radians: dividing by 180/pi turns a yaw of 90 into about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
	}
}
