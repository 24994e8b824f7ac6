/*
 * Holds the suspended state of a CollectHelpers.collect call. invokeSuspend stores the value it
 * resumes with, sets the top bit of labelBits and calls collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public boolean started;
    public ChannelHandle channel;
    public ProducerHandle producer;
    public Object result;
    public int labelBits;

    public FlowCollectContinuation(Continuation sg) {
        super(sg);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // collect gets only nulls and false besides this frame, so on re-entry it must take its
        // state from these fields.
        this.labelBits |= Integer.MIN_VALUE;
        return CollectHelpers.collect(null, false, null, this);
    }
}
