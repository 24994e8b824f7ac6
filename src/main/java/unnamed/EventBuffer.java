/*
 * Keeps a map of observations that changes only through queued add and remove operations, which
 * flushPending applies under the inherited lock. The constructor registers an apply observer with
 * SnapshotState, and dispose unregisters it through the saved handle and empties every collection.
 * Per-key callbacks are built once and cached, and release drops a key's callback and its
 * observation in one step.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class EventBuffer extends ObserverRegistry {
    public final MutableScatterMap observations;
    public final ArrayList pendingOps;
    public final MutableScatterMap callbacks;
    public final ObserverHandle registration;

    public EventBuffer() {
        super(7);
        this.observations = ScatterMapKt.mutableScatterMapOf();
        this.pendingOps = new ArrayList();
        this.callbacks = new MutableScatterMap();
        ComposeLambda observer = new ComposeLambda(this, 23);
        SnapshotState.advanceGlobal();
        // Under the shared SnapshotState lock, the global observer list is replaced with a new
        // list that also holds this observer.
        synchronized (SnapshotState.lock) {
            SnapshotState.applyObservers = CollectionsKt.plus(SnapshotState.applyObservers, observer);
        }
        this.registration = new ObserverHandle(observer, 22);
    }

    @Override
    public final void enqueueRemoval(ContextMapper key) {
        // Only queues the removal; observations keep the key until flushPending runs.
        this.pendingOps.add(new RemoveOp(key));
    }

    @Override
    public final void flushPending() {
        synchronized (this.lock) {
            ArrayList arrayList = this.pendingOps;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                PendingOp op = (PendingOp) arrayList.get(i);
                if (op instanceof AddOp) {
                    this.observations.set(((AddOp) op).key, ((AddOp) op).value);
                } else {
                    if (!(op instanceof RemoveOp)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.observations.remove(((RemoveOp) op).key);
                }
            }
        }
        this.pendingOps.clear();
    }

    @Override
    public final void dispose() {
        this.registration.dispose();
        this.pendingOps.clear();
        this.callbacks.clear();
        synchronized (this.lock) {
            this.observations.clear();
        }
    }

    @Override
    public final Function1 callbackFor(ContextMapper key) {
        MutableScatterMap callbackMap = this.callbacks;
        Function1 other = (Function1) callbackMap.get(key);
        if (other == null) {
            ContinuationLambda value = new ContinuationLambda(28, this, key);
            // A negative result is bit-inverted to get the slot, so -6 becomes 5. The new lambda
            // is then written straight into that slot's key and value.
            int index = callbackMap.findInsertIndex(key);
            if (index < 0) {
                index ^= -1;
            }
            Object[] values = callbackMap.values;
            Object previous = values[index];
            callbackMap.keys[index] = key;
            values[index] = value;
            other = value;
        }
        return other;
    }

    @Override
    public final void release(CompositionScope scope) {
        // Because the callback is removed first, a later callbackFor builds a fresh lambda for
        // this scope.
        this.callbacks.remove(scope);
        enqueueRemoval(scope);
        flushPending();
    }
}
