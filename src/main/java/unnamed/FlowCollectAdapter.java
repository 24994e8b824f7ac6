package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FlowCollectAdapter extends OperatorFlowBase {

    public final Function3 block;

    public FlowCollectAdapter(Function3 composeLambda3, UpstreamFlow upstreamFlow, CoroutineContext context, int i, OverflowStrategy overflow) {
        super(upstreamFlow, context, i, overflow);
        this.block = composeLambda3;
    }

    @Override
    public final BufferedFlowBase copyWith(CoroutineContext context, int i, OverflowStrategy overflow) {
        // Keeps the block and upstream and changes only context, buffer size and overflow, so a
        // fused copy collects the same way.
        return new FlowCollectAdapter(this.block, this.upstream, context, i, overflow);
    }

    @Override
    public final Object collect(FlowReceiver receiver, Continuation continuation) {
        // Passes the suspend marker through so the caller suspends; any other completion is
        // reported as Unit and the task's own result is dropped.
        Object result = ScopeRunner.run(new CollectTask(this, receiver, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
