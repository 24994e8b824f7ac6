package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Name resolver wrapper that resolves again, with growing delays, after a failed resolution.
 * refresh asks the wrapped resolver for a new resolution; work runs on syncExecutor.
 */
public final class RetryingResolver {
    public static final AttributeKey resultListenerKey = new AttributeKey("io.grpc.internal.RetryingNameResolver.RESOLUTION_RESULT_LISTENER_KEY");

    public final Executor syncExecutor;
    public final ScheduledExecutorService scheduler;
    public final Runnable refresh;
    /**
     * Consecutive failures so far. Nothing here ever lowers it.
     */
    public int failures;

    public RetryingResolver(Executor syncExecutor, ScheduledExecutorService scheduler, Runnable refresh) {
        this.syncExecutor = syncExecutor;
        this.scheduler = scheduler;
        this.refresh = refresh;
    }

    /**
     * Schedules the next resolution: 1 s after the first failure, doubling up to 2 minutes.
     */
    public final void scheduleRetry() {
        // Failures 0, 1 and 6 give 1 s, 2 s and 64 s. At 7 and beyond the delay would be 128 s, so
        // it is capped at 120 s. Clamping the shift at 7 keeps the value from growing without
        // bound.
        long delayMillis = Math.min(1000L << Math.min(this.failures, 7), 120000L);
        this.failures++;
        // The timer only hands the work off. refresh itself runs on syncExecutor.
        this.scheduler.schedule(() -> this.syncExecutor.execute(this.refresh), delayMillis, TimeUnit.MILLISECONDS);
    }
}
