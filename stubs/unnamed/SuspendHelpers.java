// Stand-in for a library suspend helper (library internal): waits until the target's pending work settles;
// the stand-in has none pending.
package unnamed;

import kotlin.Unit;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object settle(PendingTarget target, Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
