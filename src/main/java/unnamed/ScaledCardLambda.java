// Restart lambda of MovieComponents.ScaledCard (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledCardLambda implements Function2 {
    private final Object description;
    private final Object onClick;
    private final Object modifier;
    private final boolean lines;
    private final boolean iconSize;
    private final Object icon;
    private final long shape;
    private final int changed;
    private final int defaults;

    public ScaledCardLambda(Object description, Object onClick, Object modifier, boolean lines, boolean iconSize, Object icon, long shape, int changed, int defaults) {
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.lines = lines;
        this.iconSize = iconSize;
        this.icon = icon;
        this.shape = shape;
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
        MovieComponents.ScaledCard(v(description), v(onClick), v(modifier), lines, iconSize, v(icon), shape, c, RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
