// Restart lambda of MovieComponents.ScaledCard (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScaledCard with every argument it was first called with.
 */
public final class ScaledCardLambda implements Function2 {
    private final Object description;
    private final Object onClick;
    private final Object modifier;
    private final boolean enabled;
    private final boolean isLoading;
    private final Object icon;
    /**
     * The color stays a primitive long and is passed on unboxed.
     */
    private final long color;
    private final int changed;
    private final int defaults;

    public ScaledCardLambda(Object description, Object onClick, Object modifier, boolean enabled, boolean isLoading, Object icon, long color, int changed, int defaults) {
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // The arguments go back in their original order. changed | 1 forces the body to run.
        // defaults passes through unchanged, so parameters left at their defaults stay defaulted.
        MovieComponents.ScaledCard(v(description), v(onClick), v(modifier), enabled, isLoading, v(icon), color, c, RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
