// Stand-in for Compose's Recomposer (library internal). The UI stand-in recomposes from the root on its own, so
// this only keeps the state the snapshot apply observer (ComposeLambda kind 25) reads and writes.
package unnamed;

import androidx.collection.MutableScatterSet;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecomposerCore {
    public final Object stateLock = new Object();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final MutableScatterSet snapshotInvalidations = new MutableScatterSet();
    public Throwable closeCause;
    public Job runnerJob;
    private CancellableContinuation workContinuation;

    /** Under stateLock: hands back the continuation waiting for work once there is work, else null. */
    public CancellableContinuation deriveStateLocked() {
        if (snapshotInvalidations.isEmpty()) {
            return null;
        }
        CancellableContinuation waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }

    /** The recomposers running now (OrderedSet of their infos). */
    public static final MutableStateFlow runningRecomposers = StateFlowKt.MutableStateFlow(new OrderedSet(ChainEnd.instance, ChainEnd.instance,
            new OrderedSet.Links(new java.util.HashMap<>())));
    /** This recomposer's entry in runningRecomposers. */
    public final Object recomposerInfo = new Object();

    /** The compositions it drives (CompositionRef); none here. */
    public java.util.List knownCompositions() {
        return java.util.Collections.emptyList();
    }
}
