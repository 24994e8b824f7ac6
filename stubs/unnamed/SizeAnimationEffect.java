// Stand-in for foundation's magnifier LaunchedEffect block (library internal): moves the animation to the
// target's current value (the stand-in animates nothing).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SizeAnimationEffect extends SuspendLambdaBase implements Function2 {
    public final State target;
    public final SizeAnimation animation;

    public SizeAnimationEffect(State target, SizeAnimation animation, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SizeAnimationEffect(target, animation, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SizeAnimationEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        animation.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
