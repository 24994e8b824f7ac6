package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.NodeList;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * job must be assigned before toString or getParent is used, since each goes through getJob.
 * dispose unlinks the node from the job's list it was added to.
 */
public abstract class JobHolder extends LockFreeLinkedListNode implements Incomplete, DisposableHandle {
    public JobSupport job;

    @Override
    public final NodeList getList() {
        // Returns null because this node belongs to no list of its own.
        return null;
    }

    public final JobSupport getJob() {
        JobSupport current = this.job;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("job");
        // The method never returns normally; if the helper returned, this line throws
        // NullPointerException.
        throw null;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    public abstract boolean isCancellable();

    public abstract void onCancelled(Throwable cause);

    @Override
    public final void dispose() {
        remove();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this) + "[job@" + DebugStringsKt.getHexAddress(getJob()) + "]";
    }

    public Job getParent() {
        return getJob();
    }
}
