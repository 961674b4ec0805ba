/*
 * Draws the entity with the mod's Modelelivvilagger model, a single texture and a shadow of radius
 * 0.5. Baking needs Modelelivvilagger.LAYER_LOCATION to have a layer definition, which
 * YukimodModModels registers.
 */
package net.mcreator.yukimod.client.renderer;

import net.mcreator.yukimod.client.model.Modelelivvilagger;
import net.mcreator.yukimod.entity.PWhatBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PWhatBossRenderer extends MobRenderer<PWhatBossEntity, LivingEntityRenderState, Modelelivvilagger> {
	private PWhatBossEntity entity = null;

	public PWhatBossRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition registered under
		// LAYER_LOCATION, the same key YukimodModModels uses.
		super(context, new Modelelivvilagger(context.bakeLayer(Modelelivvilagger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PWhatBossEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		// Keeps the latest extracted entity; the inherited call has already copied position,
		// rotation and animation data into state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("yukimod:textures/entities/text2.png");
	}
}
