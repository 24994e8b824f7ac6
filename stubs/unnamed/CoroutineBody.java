// Stand-in for library suspend lambdas (R8-merged): kind 3 runs an async font load, others call a suspend block.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineBody extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object target;
    private int label;

    public CoroutineBody(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CoroutineBody(target, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CoroutineBody) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 3) {
            ((AsyncFontLoader) target).load();
            return Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            Object returned = ((Function1) target).invoke(this);
            if (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return returned;
            }
        }
        return Unit.INSTANCE;
    }
}
