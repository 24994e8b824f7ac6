// Stand-in for foundation's ScrollableNode (library internal): the scroll semantics action launches on its scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ScrollHandler {
    private CoroutineScope scope;

    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            // Created on first use and never cancelled; a Modifier.Node's scope is cancelled when
            // the node detaches.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }
}
