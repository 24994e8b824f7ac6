// Restart lambda of MovieComponents.LoadingIndicator (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one LoadingIndicator call so that call can be made again unchanged.
 */
public final class LoadingIndicatorLambda implements Function2 {
    private final boolean darkTheme;
    private final int changed;

    public LoadingIndicatorLambda(boolean darkTheme, int changed) {
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Setting bit 0 forces the repeated call to run its body. darkTheme and changed come from
        // the first call.
        MovieComponents.LoadingIndicator(darkTheme, c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
