package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public final class FlowCollectAdapter extends ChannelFlowOperator {

    public final Function3 block;

    public FlowCollectAdapter(Function3 composeLambda3, Flow upstreamFlow, CoroutineContext context, int i, BufferOverflow overflow) {
        super(upstreamFlow, context, i, overflow);
        this.block = composeLambda3;
    }

    @Override
    public final ChannelFlow create(CoroutineContext context, int i, BufferOverflow overflow) {
        // Keeps the block and upstream and changes only context, buffer size and overflow, so a
        // fused copy collects the same way.
        return new FlowCollectAdapter(this.block, this.flow, context, i, overflow);
    }

    @Override
    public final Object flowCollect(FlowCollector receiver, Continuation continuation) {
        // Passes the suspend marker through so the caller suspends; any other completion is
        // reported as Unit and the task's own result is dropped.
        // The collect task is kotlinx's own (transformLatest's coroutineScope: each new value cancels the
        // block still running for the previous one).
        Object result = FlowKt.transformLatest(this.flow, this.block).collect(receiver, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
