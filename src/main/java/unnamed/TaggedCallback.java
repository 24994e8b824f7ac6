package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigation host's screen transitions, chosen by tag: 7 fades the new screen in, 8 fades
 * the old one out (default specs). The argument is the transition scope, which neither reads.
 */
public final class TaggedCallback implements Function1 {
    public final int tag;

    public TaggedCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        if (tag == 7) {
            return EnterExitTransitionKt.fadeIn(null, 1);
        }
        return EnterExitTransitionKt.fadeOut(null, 1);
    }
}
