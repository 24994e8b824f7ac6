// Restart lambda of SignUpScreen.showLogoHeader (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartWithModifier implements Function2 {
    private final Object modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RestartWithModifier(Object modifier, int changed, int defaults, int kind) {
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
        SignUpScreen.showLogoHeader(v(modifier), c, RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
