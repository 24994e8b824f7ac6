package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged suspend lambda of the app. Kind 9: MovieComponents.TitledIconRow's entrance effect, which
 * animates its animatable from 0 to 1 over 400 ms.
 */
public final class LabelAnimationLambda extends SuspendLambdaBase implements Function2 {
    public final CoroutineScope scope;
    public final AnimatableState animatable;
    public final int kind;
    public int label;

    public LabelAnimationLambda(CoroutineScope scope, AnimatableState animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LabelAnimationLambda(scope, animatable, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LabelAnimationLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (AnimatableState.animateToDefault(animatable, 1.0F, AnimationSpecKt.tween(400, 0, null, 6), null, this, 12)
                    == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
