// Stand-in for a library pending item (library internal): the continuation waiting for it.
package unnamed;

import kotlin.coroutines.Continuation;

public class PendingItem {
    public Continuation continuation;
}
