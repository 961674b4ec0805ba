/*
 * Binds each of the mod's nine entity types to a renderer factory when the mod bus fires
 * RegisterRenderers, on the client only. The game calls each factory later with a context, and
 * from it the renderers bake models whose layers YukimodModModels registers.
 */
package net.mcreator.yukimod.init;

import net.mcreator.yukimod.client.renderer.AgentPRenderer;
import net.mcreator.yukimod.client.renderer.MeerschweinRenderer;
import net.mcreator.yukimod.client.renderer.PWhatBossRenderer;
import net.mcreator.yukimod.client.renderer.RevasRenderer;
import net.mcreator.yukimod.client.renderer.UnicornRenderer;
import net.mcreator.yukimod.client.renderer.YukiPukiRenderer;
import net.mcreator.yukimod.client.renderer.ZerroUWuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YukimodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before renderers; a type left out
		// of this list gets no renderer.
		event.registerEntityRenderer(YukimodModEntities.YUKI_PUKI.get(), YukiPukiRenderer::new);
		event.registerEntityRenderer(YukimodModEntities.ZERRO_U_WU.get(), ZerroUWuRenderer::new);
		event.registerEntityRenderer(YukimodModEntities.REVAS.get(), RevasRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, with no
		// model of its own; GUNS below uses it too.
		event.registerEntityRenderer(YukimodModEntities.KLOESE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YukimodModEntities.AGENT_P.get(), AgentPRenderer::new);
		event.registerEntityRenderer(YukimodModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(YukimodModEntities.GUNS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YukimodModEntities.MEERSCHWEIN.get(), MeerschweinRenderer::new);
		event.registerEntityRenderer(YukimodModEntities.P_WHAT_BOSS.get(), PWhatBossRenderer::new);
	}
}
