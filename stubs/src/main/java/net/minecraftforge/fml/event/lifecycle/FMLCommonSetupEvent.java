// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> mainThreadWork;
	public FMLCommonSetupEvent(List<Runnable> mainThreadWork) { this.mainThreadWork = mainThreadWork; }
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, mainThreadWork::add); }
}
