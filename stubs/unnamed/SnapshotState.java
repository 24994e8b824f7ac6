// Stand-in for Compose's Snapshot (library internal). The UI stand-in recomposes from the root and
// tracks no reads or writes: a snapshot is a marker that a block runs in, and apply observers are
// kept but have nothing to be told.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class SnapshotState {
    public static final Object lock = new Object();
    public static List applyObservers = Collections.emptyList();
    private static final ThreadLocal<SnapshotState> CURRENT = new ThreadLocal<>();
    private static final SnapshotState GLOBAL = new SnapshotState(null);

    public final Function1 readObserver;

    public SnapshotState(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public static SnapshotState current() {
        SnapshotState current = CURRENT.get();
        return current != null ? current : GLOBAL;
    }

    public SnapshotState takeObserved(Function1 readObserver) {
        return new SnapshotState(readObserver);
    }

    /** Makes this snapshot current on this thread; returns the one it replaces. */
    public SnapshotState enter() {
        SnapshotState previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restore(SnapshotState previous) {
        CURRENT.set(previous);
    }

    public void dispose() {
    }

    public static void advanceGlobal() {
    }

    /** The snapshot made current on this thread, or null when none is. */
    public static SnapshotState currentThreadSnapshot() {
        return CURRENT.get();
    }

    /** Makes a snapshot without read observation current (Snapshot.withoutReadObservation); returns it. */
    public static SnapshotState makeCurrentNonObservable(SnapshotState previous) {
        SnapshotState nonObservable = new SnapshotState(null);
        CURRENT.set(nonObservable);
        return nonObservable;
    }

    public static void restoreNonObservable(SnapshotState previous, SnapshotState nonObservable, Function1 readObserver) {
        CURRENT.set(previous);
    }
}
