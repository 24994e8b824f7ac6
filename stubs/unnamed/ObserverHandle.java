// Stand-in for Compose's ObserverHandle (R8-merged; kind 22 unregisters a snapshot apply observer).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ObserverHandle implements Disposable {
    public final Object observer;
    public final int kind;

    public ObserverHandle(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        synchronized (SnapshotState.lock) {
            SnapshotState.applyObservers = CollectionsKt.minus(SnapshotState.applyObservers, observer);
        }
    }
}
