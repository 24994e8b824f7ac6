/*
 * Continuation tied to a SuspendingTask. Resuming stores the value, flags label and calls
 * owner.execute with this frame, returning whatever execute returns. The other public fields are
 * only held here for execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class SuspendContinuation extends ContinuationImpl {
    public List L$0;
    public TaskState L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendContinuation(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit before re-entering execute, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
