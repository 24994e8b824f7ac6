// Restart lambda of SignUpScreen.showPasswordStrength (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartWithValue implements Function2 {
    private final Object str;
    private final int changed;
    private final int kind;

    public RestartWithValue(Object str, int changed, int kind) {
        this.str = str;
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
        SignUpScreen.showPasswordStrength(v(str), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
