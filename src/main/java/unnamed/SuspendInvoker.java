package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for StateFlowCore.collect. The spilled fields keep the collect loop's locals
 * across suspensions, and label records where the loop stopped.
 */
public final class SuspendInvoker extends ContinuationImpl {

    public StateFlowCore spilledFlow;

    public FlowReceiver spilledCollector;

    public StateSlot spilledSlot;

    public JobHandle spilledJob;

    public Object result;

    public int label;

    public final StateFlowCore owner;

    public SuspendInvoker(StateFlowCore stateFlow, Continuation continuation) {
        super(continuation);
        this.owner = stateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the state machine
        this.label |= 0x80000000;
        // Re-enters collect with this object in place of a collector, and always reports
        // suspension to the caller whatever collect returned.
        StateFlowCore.collect(this.owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
