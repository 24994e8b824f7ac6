// Restart lambda of SignUpScreen.showLoadingAnimation, SignUpScreen.showTermsText (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of two functions, chosen by kind, with the flags the caller had.
 */
public final class RestartNoArgs implements Function2 {
    private final int changed;
    private final int kind;

    public RestartNoArgs(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only kinds 20 and 19 have a target. Any other kind throws IllegalStateException instead
        // of silently recomposing nothing.
        switch (kind) {
            case 20:
                // changed | 1 sets bit 0, which forces the restarted call to run its body instead
                // of skipping.
                SignUpScreen.showLoadingAnimation(c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            case 19:
                SignUpScreen.showTermsText(c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
