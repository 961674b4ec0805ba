// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;

public class ChickenModel extends EntityModel<ChickenRenderState> {
	/**
	 * Ignores the root, unlike Minecraft, which reads the chicken's parts from it.
	 */
	public ChickenModel(ModelPart root) {
		super(root);
	}
}
