// Restart lambdas (an R8-merged lambda class of the app), by kind: 6 ProfileScreenKt.SupportSection, 7 (the default)
// SignUpScreen.showSignUpRoute. Each recomposes its function with the same argument and updateChangedFlags(changed | 1).
// The stand-in recomposes from the root, so it is kept in RecomposeScopeImpl.block and not normally run.
// Former names: CallbackRestarter (ProfileScreenKt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of two functions, chosen by kind, passing back the stored callback.
 */
public final class RestartWithCallback implements Function2 {
    private final int changed;
    /**
     * Handed back unchanged and cast to whatever type the target function takes.
     */
    private final Object callback;
    private final int kind;

    public RestartWithCallback(int changed, Object callback, int kind) {
        this.changed = changed;
        this.callback = callback;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only kind 6 is told apart. Every other kind, not just 7, restarts showSignUpRoute.
        switch (this.kind) {
            case 6:
                // changed | 1 sets bit 0, so the restarted call runs its body instead of skipping.
                ProfileScreenKt.SupportSection(v(callback), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            default:
                SignUpScreen.showSignUpRoute(v(callback), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
