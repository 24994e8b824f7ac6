/*
 * Adapts an InvalidationTracker to a Kotlin no-argument function. Each invoke calls the static
 * tracker method picked by the stored kind and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.room.InvalidationTracker;

// Calls one of the tracker's static callbacks, chosen by kind.
public final class TrackerInvoker implements Function0 {
    public final int kind;
    public final InvalidationTracker tracker;

    public TrackerInvoker(InvalidationTracker tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        InvalidationTracker tracker = this.tracker;
        switch (kind) {
            case 0:
                return InvalidationTracker.c(tracker);
            case 1:
                return InvalidationTracker.a(tracker);
            // Any kind other than 0 or 1, negatives included, lands here.
            default:
                return InvalidationTracker.b(tracker);
        }
    }
}
