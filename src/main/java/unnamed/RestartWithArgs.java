// Restart lambda of SignUpScreen.showAvatarSection, SignUpScreen.showSignUpContent (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartWithArgs implements Function2 {
    private final Object first;
    private final int changed;
    private final int kind;
    private final Object second;

    public RestartWithArgs(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 29:
                SignUpScreen.showAvatarSection(v(first), v(second), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            case 28:
                SignUpScreen.showSignUpContent(v(first), v(second), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
