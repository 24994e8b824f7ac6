// Restart lambda of LayoutHelpers.ShimmerEffect (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShimmerEffectRestarter implements Function2 {
    private final Object modifier;
    private final float f;
    private final float f2;
    private final Object shape;
    private final int changed;
    private final int defaults;

    public ShimmerEffectRestarter(Object modifier, float f, float f2, Object shape, int changed, int defaults) {
        this.modifier = modifier;
        this.f = f;
        this.f2 = f2;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Unchecked cast: a field kept as Object is passed where the callee wants its own parameter
     * type, so a wrong type fails at that call.
     */
    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // changed | 1 sets the force bit so the function runs again instead of skipping; defaults
        // passes through unchanged, so defaulted parameters stay defaulted.
        LayoutHelpers.ShimmerEffect(v(modifier), f, f2, v(shape), c, RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
