// Restart lambdas (an R8-merged lambda class of the app), by kind: 1 LoginComponents.WelcomeScreen, 3 (the default)
// SignUpScreen.showLogoHeader. Each recomposes its function with the same arguments and updateChangedFlags(changed | 1).
// The stand-in recomposes from the root, so it is kept in RecomposeScopeImpl.block and not normally run.
// Former names: RestartWithModifier (SignUpScreen).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a composable that takes a modifier and a defaults mask, chosen by kind. defaults is
 * passed back as is, so defaulted parameters stay defaulted.
 */
public final class ModifierRestartBlock implements Function2 {
    private final Object modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ModifierRestartBlock(Object modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Any kind other than 1, including 3, reruns showLogoHeader.
        switch (this.kind) {
            case 1:
                // changed | 1 sets the force bit, so the rerun is not skipped with identical
                // arguments.
                LoginComponents.WelcomeScreen(v(modifier), c, RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                SignUpScreen.showLogoHeader(v(modifier), c, RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
