/*
 * Suspend lambda with three behaviors chosen by kind: kind 0 yields the calling thread's
 * Choreographer, and kinds 1 and 2 do no work and yield Unit. invoke builds a fresh instance
 * through create and runs its invokeSuspend at once, so each call works on its own state rather
 * than on this instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.view.Choreographer;

public final class ChoreographerLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;

    public ChoreographerLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ChoreographerLambda(2, continuation, 0);
            case 1:
                return new ChoreographerLambda(2, continuation, 1);
            default:
                return new ChoreographerLambda(2, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((ChoreographerLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
            case 1:
                ChoreographerLambda choreographerLambda = (ChoreographerLambda) create((MutatorScope) receiver, (Continuation) continuation);
                choreographerLambda.invokeSuspend(unitValue);
                return unitValue;
            default:
                ChoreographerLambda choreographerLambda2 = (ChoreographerLambda) create((ReceiverScope) receiver, (Continuation) continuation);
                choreographerLambda2.invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                return Choreographer.getInstance();
            case 1:
                ResultKt.throwOnFailure(result);
                return unitValue;
            default:
                ResultKt.throwOnFailure(result);
                return unitValue;
        }
    }
}
