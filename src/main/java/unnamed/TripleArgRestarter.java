// Restart lambda of ProfileScreenKt.ProfileHeader, ProfileScreenKt.ViewModelHost (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripleArgRestarter implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public TripleArgRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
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
        switch (kind) {
            case 10:
                ProfileScreenKt.ViewModelHost(v(first), v(second), v(third), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            case 11:
                ProfileScreenKt.ProfileHeader(v(first), v(second), v(third), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
