/*
 * Describes a six-part entity model and animates it from a living entity's render state. The
 * static createBodyLayer builds the mesh on a 128 by 128 texture layout. The constructor then
 * takes the baked root and looks up six named children, so every name fetched there must be one
 * that createBodyLayer adds. setupAnim reads the walk cycle from the render state and twists only
 * the two foot parts, which carries their child cubes with them, and leaves the body, arms and
 * head as posed at build time.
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
import net.minecraft.util.Mth;

public class Modelelivvilagger extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("yukimod", "modelelivvilagger"), "main");
	/**
	 * Handles to the six top-level parts, resolved once in the constructor; turning one also turns
	 * every cube_r child added under it in createBodyLayer.
	 */
	public final ModelPart feet;
	public final ModelPart feet2;
	public final ModelPart body;
	public final ModelPart armnotfork;
	public final ModelPart fuckingheadihateyou;
	public final ModelPart armfork;

	/**
	 * Expects the root baked from createBodyLayer's layer; if any of the six names below is absent
	 * from that root, the getChild lookup for it fails and no model is built.
	 */
	public Modelelivvilagger(ModelPart root) {
		super(root);
		this.feet = root.getChild("feet");
		this.feet2 = root.getChild("feet2");
		this.body = root.getChild("body");
		this.armnotfork = root.getChild("armnotfork");
		this.fuckingheadihateyou = root.getChild("fuckingheadihateyou");
		this.armfork = root.getChild("armfork");
	}

	/**
	 * Each of the six parts hangs off the mesh root and carries children among cube_r1 to
	 * cube_r37. A PartPose gives a pivot offset and X, Y, Z rotation in radians relative to the
	 * parent, so a box's final placement composes its own pose with its parent's. Model y grows
	 * downward, so pivots near 24 sit at the bottom and boxes with large negative y reach upward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty cube list makes feet a pure pivot: its boxes live in cube_r1 to cube_r5 so each
		// keeps its own tilt, while setupAnim turns this parent and the whole group with it.
		PartDefinition feet = partdefinition.addOrReplaceChild("feet", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.0F, 23.0F, -0.9F, 0.0F, -1.5272F, 0.0F));

		// texOffs is the top-left texel of a box's unwrapped faces; a box w wide, h tall and d
		// deep covers 2(d+w) by d+h texels, so this 4 by 2 by 4 box spans u 88 to 104 and v 67 to
		// 73.
		PartDefinition cube_r1 = feet.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(88, 67).addBox(0.5F, -1.8F, -1.884F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -2.0F, -1.0F, -0.0752F, 0.5187F, -0.1509F));

		PartDefinition cube_r2 = feet.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(78, 89).addBox(-0.5F, -1.75F, -3.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 0.0F, -0.0752F, 0.5187F, -0.1509F));

		PartDefinition cube_r3 = feet.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(92, 0).addBox(-0.25F, -4.75F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, -0.0752F, 0.5187F, -0.1509F));

		PartDefinition cube_r4 = feet.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 13).addBox(-1.5F, -7.8F, -3.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, 0.0F, 0.0252F, 0.523F, 0.0504F));

		// Two boxes on one builder share this child's pose; the 8 by 1 by 6 slab runs from y 0 to
		// 1, directly under the 7 by 2 by 5 box that spans y -2 to 0.
		PartDefinition cube_r5 = feet.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(80, 73).addBox(-2.5F, -2.0F, -3.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(60, 66).addBox(-3.0F, 0.0F, -4.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// feet2 repeats the layout of feet with its pivot one unit lower and one unit further
		// along z, and every child offset by -12 in z, so its boxes stand apart from the first
		// foot under the same parent yaw.
		PartDefinition feet2 = partdefinition.addOrReplaceChild("feet2", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.0F, 24.0F, 0.1F, 0.0F, -1.5272F, 0.0F));

		PartDefinition cube_r6 = feet2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(66, 60).addBox(-0.5F, -2.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -12.0F, 0.0808F, -0.4293F, -0.1922F));

		PartDefinition cube_r7 = feet2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(88, 60).addBox(-0.5F, -1.8F, -3.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -5.0F, -12.0F, 0.0808F, -0.4293F, -0.1922F));

		PartDefinition cube_r8 = feet2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(90, 40).addBox(-0.25F, -4.8257F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -7.0F, -12.0F, 0.0808F, -0.4293F, -0.1922F));

		PartDefinition cube_r9 = feet2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(72, 0).addBox(-1.5F, -7.75F, -3.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -12.0F, -12.0F, -0.084F, -0.4308F, 0.096F));

		PartDefinition cube_r10 = feet2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(28, 78).addBox(-2.5F, -2.0F, -3.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(66, 53).addBox(-3.0F, 0.0F, -4.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.0F, -12.0F, 0.0F, -0.4363F, 0.0F));

		// Unlike the foot pivots, body draws its own 8 by 16 by 12 box; with the pivot at y 12 and
		// only a yaw applied, it spans y 12 - 30.25 = -18.25 to 12 - 14.25 = -2.25. Its texture
		// block covers u 0 to 40 and v 0 to 28, exactly where cube_r12 at u 40 and cube_r11 at v
		// 28 begin.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -30.25F, -13.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 12.0F, 0.1F, 0.0F, -1.5272F, 0.0F));

		PartDefinition cube_r11 = body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 28).addBox(-1.5F, -1.0F, -4.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -14.0F, -4.0F, 0.1308F, -0.0038F, 0.0435F));

		PartDefinition cube_r12 = body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(40, 0).addBox(-2.5F, -1.0F, -3.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.0F, -12.0F, -0.2625F, -0.1285F, 0.0551F));

		// armnotfork, fuckingheadihateyou and armfork all use this same pivot and three-axis
		// rotation, so their children are laid out in one shared frame and stay aligned unless
		// something moves the parts separately.
		PartDefinition armnotfork = partdefinition.addOrReplaceChild("armnotfork", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, -3.0F, -0.4644F, -1.4733F, 0.4625F));

		PartDefinition cube_r13 = armnotfork.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(80, 80).addBox(-2.1075F, -1.8478F, -2.1712F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -21.0F, -14.0F, -0.9453F, -0.8358F, 1.5627F));

		PartDefinition cube_r14 = armnotfork.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(60, 73).addBox(-1.2618F, -3.25F, -3.0268F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.0F, -13.0F, -0.5798F, -1.0823F, 1.1219F));

		PartDefinition cube_r15 = armnotfork.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(8, 68).addBox(0.95F, -3.25F, -1.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -33.0F, -10.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r16 = armnotfork.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(66, 40).addBox(-1.5F, -6.75F, -1.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -35.0F, -9.0F, -0.5677F, 0.0368F, -0.0235F));

		// The head part draws four boxes itself and carries sixteen tilted pieces, cube_r17 to
		// cube_r32; y values such as -49.25 lift these boxes far above the shared pivot at y 24.
		PartDefinition fuckingheadihateyou = partdefinition.addOrReplaceChild("fuckingheadihateyou", CubeListBuilder.create().texOffs(40, 52).addBox(-2.0F, -49.25F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(72, 96).addBox(-2.1F, -46.0F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 96).addBox(-2.1F, -46.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(16, 85).addBox(-2.0F, -50.25F, -2.75F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, -3.0F, -0.4644F, -1.4733F, 0.4625F));

		PartDefinition cube_r17 = fuckingheadihateyou.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 82).addBox(0.85F, -6.0F, -5.5F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -43.0F, 2.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r18 = fuckingheadihateyou.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(16, 92).addBox(-3.0F, -7.57F, 0.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -42.0F, -7.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r19 = fuckingheadihateyou.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(34, 66).addBox(-7.0F, -6.5F, -2.75F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -46.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r20 = fuckingheadihateyou.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(90, 49).addBox(0.0F, -0.1F, -1.7F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -50.0F, -3.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r21 = fuckingheadihateyou.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(92, 30).addBox(0.0F, -2.1F, 0.08F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -48.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r22 = fuckingheadihateyou.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(92, 9).addBox(-2.0F, -7.0F, -0.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -42.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r23 = fuckingheadihateyou.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(92, 27).addBox(-0.5F, 0.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -46.0F, -1.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r24 = fuckingheadihateyou.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(92, 33).addBox(-0.75F, -0.7118F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -47.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r25 = fuckingheadihateyou.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(34, 55).addBox(0.25F, -2.25F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -43.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r26 = fuckingheadihateyou.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(32, 94).addBox(-0.25F, 0.25F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -45.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r27 = fuckingheadihateyou.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(44, 94).addBox(-1.25F, -0.75F, -2.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -44.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r28 = fuckingheadihateyou.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(92, 96).addBox(0.9F, 0.5F, -3.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -48.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r29 = fuckingheadihateyou.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(92, 17).addBox(1.9F, -4.25F, -3.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -40.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r30 = fuckingheadihateyou.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 97).addBox(0.9F, 0.5F, 0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -48.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r31 = fuckingheadihateyou.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(56, 95).addBox(-0.25F, -1.0F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -42.0F, -3.0F, -0.4226F, 0.0412F, 0.1014F));

		PartDefinition cube_r32 = fuckingheadihateyou.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(64, 95).addBox(0.75F, -1.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -42.0F, 2.0F, 0.3466F, -0.0147F, 0.1395F));

		PartDefinition armfork = partdefinition.addOrReplaceChild("armfork", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, -3.0F, -0.4644F, -1.4733F, 0.4625F));

		// The zero X size makes the first box a flat 12 by 13 sheet spanning y 4.75 to 16.75; the
		// 2 by 50 by 2 shaft starts at 16.75 where the sheet ends, with the 3 by 3 by 3 box
		// sitting over that joint from 13.75 to 16.75.
		PartDefinition cube_r33 = armfork.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(40, 27).addBox(-1.0F, 4.75F, -5.5F, 0.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(94, 52).addBox(-2.5F, 13.75F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 28).addBox(-2.0F, 16.75F, 0.0F, 2.0F, 50.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -67.0F, 19.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r34 = armfork.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(58, 86).addBox(-3.0F, -3.25F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -34.0F, 22.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r35 = armfork.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(66, 27).addBox(-2.0F, -2.5F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -34.0F, 17.0F, 0.1372F, -0.3027F, 0.0025F));

		PartDefinition cube_r36 = armfork.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(8, 55).addBox(-3.0F, -2.0F, -9.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -34.0F, 15.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r37 = armfork.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(38, 85).addBox(-4.0F, -1.5F, -3.5F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -38.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Every texOffs is read against this 128 by 128 size; for example texOffs(94, 52) on a 3
		// by 3 by 3 box ends at u 106 and v 58, inside the layout.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos serves as the phase of the cosine below, and walkAnimationSpeed scales
		// how far the feet twist.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// Both feet get the same cosine with opposite signs, so they twist in opposite directions:
		// for limbSwing 0 and limbSwingAmount 0.5, cos(0) = 1 gives feet -0.5 and feet2 +0.5
		// radians, and at limbSwingAmount 0 both are 0. The result is assigned directly, taking
		// the place of the -1.5272 yaw given in createBodyLayer.
		this.feet.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.feet2.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
