/*
 * Executor wrapper with two modes set by the constructor. Mode 0 resolves a shared executor on
 * first use and then reuses it. Mode 1 forwards to a given executor and records a rejection on a
 * FutureState instead of throwing it.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class LazyExecutor implements Executor {
    public final int kind;
    public Executor executor;
    public final Object pool;

    public LazyExecutor(Executor executor, FutureState result) {
        this.kind = 1;
        this.executor = executor;
        this.pool = result;
    }

    public LazyExecutor(MultiRunnable executorPool) {
        this.kind = 0;
        Objects.requireNonNull(executorPool, "executorPool");
        this.pool = executorPool;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Executor executor;
                // the pooled executor is fetched on first use
                synchronized (this) {
                    if (this.executor == null) {
                        Object resource = ((MultiRunnable) this.pool).target;
                        // A null result makes requireNonNull throw NullPointerException and leaves
                        // executor unset, so the next call tries again.
                        Executor created = (Executor) SharedResources.get((SharedResource) resource);
                        Executor current = this.executor;
                        Objects.requireNonNull(created, () -> String.format("%s.getObject()", current));
                        this.executor = created;
                    }
                    executor = this.executor;
                }
                executor.execute(runnable);
                return;
            default:
                try {
                    // A RejectedExecutionException becomes the future's failure and is swallowed,
                    // so the caller of execute sees no exception.
                    this.executor.execute(runnable);
                    return;
                } catch (RejectedExecutionException e) {
                    ((FutureState) this.pool).setException(e);
                    return;
                }
        }
    }
}
