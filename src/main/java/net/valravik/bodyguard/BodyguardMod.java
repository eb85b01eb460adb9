/*
 * Mod entry point for mod id bodyguard. Its constructor fetches the mod event bus from FML's
 * loading context and runs BodyguardModTabs.load. It then attaches the block, item, entity and
 * menu deferred registers to that bus, so their entries are created only when the bus later posts
 * its registry events.
 */
package net.valravik.bodyguard;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valravik.bodyguard.init.BodyguardModBlocks;
import net.valravik.bodyguard.init.BodyguardModEntities;
import net.valravik.bodyguard.init.BodyguardModItems;
import net.valravik.bodyguard.init.BodyguardModMenus;
import net.valravik.bodyguard.init.BodyguardModTabs;

@Mod("bodyguard")
public class BodyguardMod {
	public static final Logger LOGGER = LogManager.getLogger(BodyguardMod.class);

	public BodyguardMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BodyguardModTabs.load();
		BodyguardModBlocks.REGISTRY.register(bus);
		BodyguardModItems.REGISTRY.register(bus);
		BodyguardModEntities.REGISTRY.register(bus);
		BodyguardModMenus.REGISTRY.register(bus);
	}
}
