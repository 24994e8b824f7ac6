// Stand-in for library suspend lambdas (R8-merged): kind 12 sends Unit to a channel (the result in a Ref);
// kind 16 cancels the previous job of a job slot and waits for it to finish.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.SendChannel;

public final class SuspendBlock extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public SuspendBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SuspendBlock(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SuspendBlock(first, second, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            label = 1;
            Object step;
            if (kind == 12) {
                step = ((SendChannel) first).send(Unit.INSTANCE, this);
            } else {
                step = first == null ? Unit.INSTANCE : JobKt.cancelAndJoin((Job) first, this);
            }
            if (step == suspended) {
                return suspended;
            }
        }
        if (kind == 12) {
            Ref.ObjectRef sent = new Ref.ObjectRef();
            sent.element = Unit.INSTANCE;
            return sent;
        }
        return Unit.INSTANCE;
    }
}
