// Stand-in for guava's AbstractCatchingFuture (package-private there): completes as the input future
// does, except that a failure of the given exception type goes through transform and setResult.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public abstract class AbstractTransformFuture extends FutureState {
    public AbstractTransformFuture(ListenableFuture inputFuture, Class exceptionType, Object fallback) {
        // The listener runs on whichever thread completes the input future, so transform and
        // setResult run there; in Guava, the fallback runs on the executor passed to catching.
        inputFuture.addListener(() -> {
            Object value;
            try {
                value = inputFuture.get();
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (exceptionType.isInstance(cause)) {
                    try {
                        setResult(transform(fallback, cause));
                    } catch (Throwable t) {
                        setException(t);
                    }
                } else {
                    setException(cause);
                }
                return;
            } catch (CancellationException e) {
                cancel(false);
                return;
            } catch (Throwable t) {
                setException(t);
                return;
            }
            set(value);
        }, Runnable::run);
    }

    public abstract Object transform(Object fallback, Throwable cause);

    public abstract void setResult(Object result);
}
