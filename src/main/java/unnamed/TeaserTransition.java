package unnamed;

import kotlin.jvm.functions.Function1;

/** The welcome teaser's change: the new line fades and slides in from below as the old one leaves upwards. */
public final class TeaserTransition implements Function1 {
    public final int kind;

    public TeaserTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        EnterTransition enter = EnterExitTransitionKt.fadeIn(null, 3).plus(EnterExitTransitionKt.slideInVertically((Function1) height -> height, 1));
        ExitTransition exit = EnterExitTransitionKt.fadeOut(null, 3).plus(EnterExitTransitionKt.slideOutVertically((Function1) height -> -((Integer) height), 1));
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
