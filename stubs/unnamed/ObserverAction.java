// Stand-in for a Compose snapshot-observer lambda (library internal, R8-merged; kind 24 sends the pending
// notifications). The UI stand-in observes no reads, so there is nobody to notify.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverAction implements Function0 {
    public final Object target;
    public final int kind;

    public ObserverAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (target instanceof SnapshotObserver) {
            ((SnapshotObserver) target).pendingChanges.set(null);
        }
        return Unit.INSTANCE;
    }
}
