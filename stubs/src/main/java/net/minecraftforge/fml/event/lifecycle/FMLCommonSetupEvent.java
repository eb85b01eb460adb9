// Stand-in: Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs at once; Forge queues it for later.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
