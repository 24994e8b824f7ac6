package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * A scheduled task picked by kind. Kind 3, the only one left here, purges the executors in
 * PurgeScheduler.REGISTERED: cancelled tasks leave their queues, and executors that were shut down
 * are dropped.
 */
public final class IndexedTask implements Runnable {
    public final int kind;

    public IndexedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // kind is not consulted: every run visits all registered executors.
        for (Object key : PurgeScheduler.REGISTERED.keySet()) {
            ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) key;
            // A shut-down executor leaves the registry, so later runs no longer visit it.
            if (executor.isShutdown()) {
                PurgeScheduler.REGISTERED.remove(executor);
            } else {
                executor.purge();
            }
        }
    }
}
