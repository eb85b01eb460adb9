/*
 * On client setup, hands the BODYGUARD_BACKPACK menu type from BodyguardModMenus and the
 * BodyguardBackpackScreen constructor to MenuScreens.
 */
package net.valravik.bodyguard.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.valravik.bodyguard.client.gui.BodyguardBackpackScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BodyguardModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread, since setup events run in parallel
		// across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BodyguardModMenus.BODYGUARD_BACKPACK.get(), BodyguardBackpackScreen::new);
		});
	}
}
