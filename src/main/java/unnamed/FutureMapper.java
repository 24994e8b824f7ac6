/*
 * Completes a future with the value a java.util.function.Function maps from a Throwable, reusing
 * AbstractTransformFuture for wiring the input future and the mapper.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

public final class FutureMapper extends AbstractTransformFuture {
    public FutureMapper(ListenableFuture inputFuture, Class type, Object mapper) {
        super(inputFuture, type, mapper);
    }

    @Override
    public final Object transform(Object callback, Throwable input) {
        // The callback must be a java.util.function.Function, or this cast throws
        // ClassCastException.
        return ((Function) callback).apply(input);
    }

    @Override
    public final void setResult(Object result) {
        this.set(result);
    }
}
