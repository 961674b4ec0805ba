/*
 * Registers the layer definitions for the two custom models on the client, so renderers baking
 * Modelelivvilagger.LAYER_LOCATION or Modelunicorn.LAYER_LOCATION find a mesh. Each
 * createBodyLayer supplies the parts and texture size for its key.
 */
package net.mcreator.yukimod.init;

import net.mcreator.yukimod.client.model.Modelelivvilagger;
import net.mcreator.yukimod.client.model.Modelunicorn;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YukimodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelelivvilagger.LAYER_LOCATION, Modelelivvilagger::createBodyLayer);
		event.registerLayerDefinition(Modelunicorn.LAYER_LOCATION, Modelunicorn::createBodyLayer);
	}
}
