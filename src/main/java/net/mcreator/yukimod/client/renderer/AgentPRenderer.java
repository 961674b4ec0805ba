/*
 * Draws the entity with the vanilla pig model at 90% size, one fixed texture and a shadow of
 * radius 0.5. Each frame the game gets a state from createRenderState, fills it in
 * extractRenderState, then reads the texture and scale from that state.
 */
package net.mcreator.yukimod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.yukimod.entity.AgentPEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AgentPRenderer extends MobRenderer<AgentPEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Set to the entity last passed to extractRenderState; null until the first frame.
	 */
	private AgentPEntity entity = null;

	public AgentPRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AgentPEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("yukimod:textures/entities/perry.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A factor of 0.9 on all three axes keeps the proportions, so a model one block tall draws
		// 0.9 blocks tall.
		poseStack.scale(0.9F, 0.9F, 0.9F);
	}
}
