/*
 * Draws the entity with the vanilla chicken model, one fixed texture and a shadow of radius 0.5;
 * ChickenRenderState is used because the chicken model is typed to that state class.
 */
package net.mcreator.yukimod.client.renderer;

import net.mcreator.yukimod.entity.MeerschweinEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeerschweinRenderer extends MobRenderer<MeerschweinEntity, ChickenRenderState, ChickenModel> {
	/**
	 * Holds the entity from the latest extractRenderState call; null before any frame.
	 */
	private MeerschweinEntity entity = null;

	public MeerschweinRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(MeerschweinEntity entity, ChickenRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// The same texture serves every instance, resolved to namespace yukimod and path
		// textures/entities/guinea-pig.png.
		return ResourceLocation.parse("yukimod:textures/entities/guinea-pig.png");
	}
}
