// Stand-in for guava's AbstractFuture (library internal; guava is not on the app's classpath): a
// ListenableFuture completed once by set, setException or setFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public abstract class FutureState extends CompletableFuture<Object> implements ListenableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }

    /** Completes as the given future completes. */
    public boolean setFuture(ListenableFuture<Object> future) {
        // Cancelling this does not cancel the given future, unlike guava.
        if (isDone()) {
            return false;
        }
        future.addListener(() -> {
            try {
                set(future.get());
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (CancellationException e) {
                cancel(false);
            } catch (InterruptedException e) {
                setException(e);
            }
        }, Runnable::run);
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
