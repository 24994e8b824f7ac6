/*
 * Resumes a CoroutineRunner's suspending work. It stores the resumed result, marks the label and
 * passes itself back to the runner's state function.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {

    public final CoroutineRunner owner;

    public Object result;
    public int label;

    public SuspendingContinuation(CoroutineRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit, so label becomes negative while its lower bits stay unchanged for
        // runState to read.
        this.label |= Integer.MIN_VALUE;

        // Whatever runState returns is passed straight back to the coroutine machinery.
        return CoroutineRunner.runState(this.owner, this);
    }
}
