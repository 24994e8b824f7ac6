package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

/**
 * job must be assigned before dispose, toString or getParent is used, since each goes through
 * getJob.
 */
public abstract class JobHolder extends LinkedNode implements IncompleteState, JobHandle {
    public JobCore job;

    @Override
    public final NodeListRef getList() {
        // Returns null because this node belongs to no list of its own.
        return null;
    }

    public final JobCore getJob() {
        JobCore current = this.job;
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
        getJob().removeNode(this);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + DebugStrings.hexAddress(this) + "[job@" + DebugStrings.hexAddress(getJob()) + "]";
    }

    public Job getParent() {
        return getJob();
    }
}
