/*
 * Draws the entity with the mod's Modelunicorn model and one texture. Its shadow radius of 0.7 is
 * wider than the 0.5 of the other renderers, and its model layer comes from YukimodModModels.
 */
package net.mcreator.yukimod.client.renderer;

import net.mcreator.yukimod.client.model.Modelunicorn;
import net.mcreator.yukimod.entity.UnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, LivingEntityRenderState, Modelunicorn> {

	/**
	 * Last entity seen by extractRenderState; null until the first frame.
	 */
	private UnicornEntity entity = null;

	public UnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunicorn(context.bakeLayer(Modelunicorn.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UnicornEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance and every state gets the same texture.
		return ResourceLocation.parse("yukimod:textures/entities/texture.png");
	}
}
