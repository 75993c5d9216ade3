// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not the host itself.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	/**
	 * Runs the work at once and returns nothing, while NeoForge queues it and returns a
	 * CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
