// Restart lambda of ProfileScreenKt.BackgroundGradient (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GradientRestarter implements Function2 {
    private final float stdDev;
    private final int changed;
    private final long gradientColor;

    /**
     * The constructor takes (stdDev, changed, color) while BackgroundGradient takes (stdDev,
     * color); keep the call matched.
     */
    public GradientRestarter(float stdDev, int changed, long gradientColor) {
        this.stdDev = stdDev;
        this.changed = changed;
        this.gradientColor = gradientColor;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // changed | 1 forces the recomposition; the other flags go through updateChangedFlags.
        ProfileScreenKt.BackgroundGradient(stdDev, gradientColor, c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
