// Stand-in for Compose's enter/exit transition factories (R8 shape: trailing defaults mask); the values are
// never run. Former names: Transitions.fadeIn, Transitions.slideInVertically.
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /**
     * Unlike Compose, drops the spec; keeps only a name.
     */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(Collections.singletonList("fadeIn"));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(Collections.singletonList("fadeOut"));
    }

    public static EnterTransition slideInVertically(Function1 initialOffsetY, int defaults) {
        return new EnterTransition(Collections.singletonList("slideInVertically"));
    }

    public static ExitTransition slideOutVertically(Function1 targetOffsetY, int defaults) {
        return new ExitTransition(Collections.singletonList("slideOutVertically"));
    }
}
