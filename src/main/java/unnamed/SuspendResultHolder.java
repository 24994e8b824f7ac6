/*
 * Continuation frame that records the resumed value, sets the top bit of label, and calls
 * SuspendFunctions.call again with itself, always reporting COROUTINE_SUSPENDED to its own caller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultHolder extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendResultHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        label |= Integer.MIN_VALUE;
        SuspendFunctions.call(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
