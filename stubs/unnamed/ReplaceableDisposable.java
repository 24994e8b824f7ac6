// Stand-in for rx's sequential disposable (library internal): holds the current disposable.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Has no update, replace or dispose, unlike RxJava's SequentialDisposable.
 */
public class ReplaceableDisposable extends AtomicReference {
}
