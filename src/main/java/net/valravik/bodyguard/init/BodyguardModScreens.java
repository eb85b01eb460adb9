package net.valravik.bodyguard.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.valravik.bodyguard.client.gui.BodyguardBackpackScreen;
import net.valravik.bodyguard.world.inventory.BodyguardBackpackMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BodyguardModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel, so the screen binding is queued for the main thread.
		event.enqueueWork(() -> {
			// The cast gives the menu type the generic type the screen constructor needs.
			MenuScreens.m_96206_((MenuType<BodyguardBackpackMenu>) BodyguardModMenus.BODYGUARD_BACKPACK.get(), BodyguardBackpackScreen::new);
		});
	}
}
