package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect VisibilityState.Content launches while it is visible or animating (library code; the
 * body is not in the first commit): the stand-in runs no animations, so it ends the animation at
 * once by clearing isAnimating.
 */
public final class VisibilityEffect extends SuspendLambdaBase implements Function2 {
    public final MutableState state;
    public final VisibilityState owner;
    public final int kind;

    public VisibilityEffect(MutableState state, VisibilityState owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VisibilityEffect(this.state, this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VisibilityEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.owner.isAnimating.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
