// Stand-in for guava's AsyncFunction (guava is not on the app's classpath): maps a value to a future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction<I, O> {
    ListenableFuture<O> apply(I input);
}
