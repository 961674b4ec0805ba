// Minecraft stand-in: a layer that no one registered bakes empty
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

	public static EntityModelSet vanilla() { return new EntityModelSet(Map.copyOf(LAYERS)); }

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		// An unknown layer bakes empty here; Minecraft throws instead.
		return definition == null ? new ModelPart(Map.of()) : definition.bakeRoot();
	}
}
