// Stand-in for a Compose snapshot wait (library internal): a waiter resumed when an applied change set holds
// its key (singleKey) or one of its keys (pendingKeys).
package unnamed;

import androidx.collection.MutableScatterSet;
import kotlin.coroutines.Continuation;

public final class KeyChangeLatch {
    public final Object lock = new Object();
    public MutableScatterSet pendingKeys;
    public Object singleKey;
    public Continuation waiter;
}
