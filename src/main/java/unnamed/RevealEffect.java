/*
 * Runs as a coroutine body that sets the shared visible flag to true and then finishes. create
 * copies the captured state into a fresh instance for each run, and invoke builds that copy and
 * runs it at once. The kind value is carried over into each copy but is not read here.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** kind 3: shows the profile's sections once the screen is in (they fade in on this flag). */
public final class RevealEffect extends SuspendLambdaBase implements Function2 {
    public final State visible;
    public final int kind;

    public RevealEffect(State visible, Continuation continuation, int kind) {
        super(2, continuation);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RevealEffect(visible, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RevealEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so the flag is only set on a normal start.
        ResultKt.throwOnFailure(result);
        ((MutableState) visible).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
