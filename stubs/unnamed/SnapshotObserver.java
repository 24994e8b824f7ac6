// Stand-in for Compose's SnapshotStateObserver (library internal): applied change sets wait in pendingChanges
// until the executor callback sends the notifications.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class SnapshotObserver {
    public final AtomicReference pendingChanges = new AtomicReference();
    /** Runs a notification block (the real onChangedExecutor). */
    public final Function1 callback;
    public int subscribers;

    public SnapshotObserver(Function1 callback) {
        this.callback = callback;
    }

    public boolean hasSubscribers() {
        return subscribers > 0;
    }

    /** Runs block, noting its reads for scope (onChanged would be told of their changes; the stand-in tracks none). */
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
