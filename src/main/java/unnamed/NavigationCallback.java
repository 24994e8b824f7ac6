package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small fixed one-argument lambdas (an R8-merged lambda class of the app), by kind. 7 and 8: the
 * navigation host's screen transitions: 7 fades the new screen in, 8 fades the old one out (default
 * specs); the argument is the transition scope, which neither reads. 9 and 10: the options of a
 * deep-link navigation (9 for app links, 10 for web links): the details screen is opened
 * single-top, so the same link twice does not stack two copies. 12: the graphics-layer block of a
 * movie card's poster box (it clips the poster to the card); the UI stand-in has no layers, so the
 * block sets nothing. 15: the welcome teaser's change: the new line fades and slides in from below
 * as the old one leaves upwards. Former names: TaggedCallback (ContentLambda), IndexedLambda
 * (MovieCardContent), TeaserTransition (LoginComponents).
 */
public final class NavigationCallback implements Function1 {
    public final int kind;

    public NavigationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 9, 10 and any unlisted kind fall to the default, which needs arg to be a
        // NavOptionsBuilder.
        switch (kind) {
            case 7:
                return EnterExitTransitionKt.fadeIn(null, 1);
            case 8:
                return EnterExitTransitionKt.fadeOut(null, 1);
            case 12:
                // Kind 12's block leaves the layer unchanged.
                return Unit.INSTANCE;
            case 15: {
                // The new line starts one full height below its place and slides up as it fades
                // in.
                EnterTransition enter = EnterExitTransitionKt.fadeIn(null, 3).plus(EnterExitTransitionKt.slideInVertically((Function1) height -> height, 1));
                // The old line moves one full height up as it fades out.
                ExitTransition exit = EnterExitTransitionKt.fadeOut(null, 3).plus(EnterExitTransitionKt.slideOutVertically((Function1) height -> -((Integer) height), 1));
                return AnimatedContentKt.togetherWith(enter, exit);
            }
            default:
                ((NavOptionsBuilder) arg).setLaunchSingleTop(true);
                return Unit.INSTANCE;
        }
    }
}
