// Stand-in for guava's immediate cancelled future (R8 name; library internal).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.ListenableFuture;

public final class ip1 implements ListenableFuture {
    public static final ip1 a = new ip1();

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Unlike guava, a null listener is not rejected and exceptions from execute propagate
        // unlogged.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return true;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        throw new CancellationException("Task was cancelled.");
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return get();
    }
}
