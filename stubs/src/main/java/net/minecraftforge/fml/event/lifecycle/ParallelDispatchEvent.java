// Stand-in for Forge's ParallelDispatchEvent: keeps enqueued work for the loader to run after the dispatch.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * Work runs in queue order on the caller's thread; a throwing task stops the run, leaving later
 * futures pending.
 */
public class ParallelDispatchEvent extends Event {
	private record Work(Runnable task, CompletableFuture<Void> future) {
	}

	private final List<Work> work = new ArrayList<>();

	public synchronized CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(new Work(task, future));
		return future;
	}

	public void runEnqueuedWork() {
		List<Work> pending;
		synchronized (this) {
			pending = List.copyOf(work);
			work.clear();
		}
		for (Work w : pending) {
			try {
				w.task().run();
			} catch (RuntimeException | Error e) {
				w.future().completeExceptionally(e);
				throw e;
			}
			w.future().complete(null);
		}
	}
}
