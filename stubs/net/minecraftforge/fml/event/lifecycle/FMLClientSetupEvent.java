// Stand-in for Forge: client setup.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Only queues the work, and nothing here runs it.
		return CompletableFuture.runAsync(work, this.work::add);
	}
}
