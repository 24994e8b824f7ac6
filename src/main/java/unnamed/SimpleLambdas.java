package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small fixed lambdas of the profile screen, by kind: 11 the view/edit switch's transition (a fade),
 * 13 the sections' slide-in start offset (a quarter of their height), 14 the member card's
 * decoration (the stand-in draws nothing).
 */
public final class SimpleLambdas implements Function1 {
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 11:
                // A 300 ms tween. Delay, easing and the initial alpha are left at their defaults.
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, null, 6), 2);
            case 13:
                // Integer division rounds toward zero, so a height of 103 gives 25.
                return Integer.valueOf(((Integer) arg) / 4);
            default:
                // Any other kind, 14 included, does nothing and returns Unit.
                return Unit.INSTANCE;
        }
    }
}
