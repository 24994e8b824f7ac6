/*
 * Fallback future: when the source fails with the configured exception type, it feeds the cause to
 * an AsyncFunction and adopts the future that function returns as this future's result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Objects;

public final class AsyncFunctionFuture extends AbstractTransformFuture {
  public AsyncFunctionFuture(ListenableFuture future, Class exceptionType, Object fallback) {
    super(future, exceptionType, fallback);
  }

  @Override
  public final Object transform(Object fn, Throwable cause) {
    AsyncFunction<Object, Object> function = (AsyncFunction) fn;
    ListenableFuture<Object> result = function.apply(cause);
    // A null returned future is rejected with NullPointerException, whose message names the
    // function.
    Objects.requireNonNull(
        result,
        () -> String.format("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s",
        function));
    return result;
  }

  @Override
  public final void setResult(Object result) {
    setFuture((ListenableFuture<Object>) result);
  }
}
