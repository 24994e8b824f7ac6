// Stand-in for Compose's SnapshotStateObserver as a library computation uses it: runs a block while recording its
// state reads under a scope. The UI stand-in re-runs nothing later, so the block just runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadObserver {
    public void observeReads(Object name, ObserverScope scope, Function0 block) {
        block.invoke();
    }
}
