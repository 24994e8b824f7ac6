// Stand-in for guava's AsyncCallable (R8 name; library internal).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface an {
    ListenableFuture call();
}
