// Restart lambda of ProfileScreenKt.SupportSection (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackRestarter implements Function2 {
    private final int changed;
    private final Object onSupport;
    private final int kind;

    public CallbackRestarter(int changed, Object onSupport, int kind) {
        this.changed = changed;
        this.onSupport = onSupport;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        ProfileScreenKt.SupportSection(v(onSupport), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
