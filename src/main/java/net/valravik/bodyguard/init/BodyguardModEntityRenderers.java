/*
 * On the client only, binds the registered bodyguard entity type to BodyguardRenderer when entity
 * renderers are collected; the Dist.CLIENT filter keeps this renderer class from loading on a
 * dedicated server.
 */
package net.valravik.bodyguard.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.valravik.bodyguard.client.renderer.BodyguardRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BodyguardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BodyguardModEntities.BODYGUARD.get(), BodyguardRenderer::new);
	}
}
