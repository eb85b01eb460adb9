/*
 * On the client only, registers a layer definition for each of three models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. A renderer that bakes one of these locations
 * needs its definition registered here first.
 */
package net.valravik.bodyguard.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.valravik.bodyguard.client.model.Modelbg;
import net.valravik.bodyguard.client.model.Modelbodyguard;
import net.valravik.bodyguard.client.model.Modelmoddyhead;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BodyguardModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbodyguard.LAYER_LOCATION, Modelbodyguard::createBodyLayer);
		event.registerLayerDefinition(Modelbg.LAYER_LOCATION, Modelbg::createBodyLayer);
		event.registerLayerDefinition(Modelmoddyhead.LAYER_LOCATION, Modelmoddyhead::createBodyLayer);
	}
}
