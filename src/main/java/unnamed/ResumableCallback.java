/*
 * A continuation-style callback that exposes its coroutine context and is resumed once with a
 * single result object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ResumableCallback<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
