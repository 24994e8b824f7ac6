// Stand-in for a library suspend block run in its own scope over a channel (library internal); the stand-in
// takes nothing from it.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelDrainBlock extends SuspendLambdaBase implements Function2 {
    public final ReceiveChannel channel;
    public final int kind;

    public ChannelDrainBlock(ReceiveChannel channel, Continuation continuation, int kind) {
        super(2, continuation);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ChannelDrainBlock(channel, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ChannelDrainBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
