/*
 * Forwards onSuccess and onError unchanged to the wrapped callback. Executor shutdown sits in a
 * finally block, so it follows either outcome.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

// Shuts the executor down once the downstream has received its terminal signal (the emoji
// metadata loader of emoji2).
public final class ShutdownAfterTerminate extends MetadataRepoLoaderCallback {
    public final MetadataRepoLoaderCallback downstream;
    public final ThreadPoolExecutor executor;

    public ShutdownAfterTerminate(MetadataRepoLoaderCallback downstream, ThreadPoolExecutor executor) {
        this.downstream = downstream;
        this.executor = executor;
    }

    @Override
    public final void onError(Throwable error) {
        ThreadPoolExecutor executor = this.executor;
        // If the downstream callback throws, the finally block still shuts the executor down and
        // the exception then reaches the caller. shutdown lets queued tasks finish but refuses new
        // ones.
        try {
            this.downstream.onError(error);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onSuccess(Object value) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.downstream.onSuccess(value);
        } finally {
            executor.shutdown();
        }
    }
}
