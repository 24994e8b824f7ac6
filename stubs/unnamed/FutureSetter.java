// Stand-in for guava's SettableFuture (only setFuture is called): it completes as the future it is
// given completes.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/**
 * Unlike guava, a second setFuture made before completion still returns true, and cancelling this
 * future does not cancel the given one.
 */
public final class FutureSetter extends CompletableFuture<Object> {
    public boolean setFuture(ListenableFuture future) {
        if (isDone()) {
            return false;
        }
        future.addListener(() -> {
            try {
                complete(future.get());
            } catch (ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (CancellationException e) {
                cancel(false);
            } catch (InterruptedException e) {
                completeExceptionally(e);
            }
        }, Runnable::run);
        return true;
    }
}
