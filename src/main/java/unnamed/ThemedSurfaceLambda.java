// Restart lambda of MovieComponents.ThemedSurface (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedSurfaceLambda implements Function2 {
    private final Object modifier;
    private final long backgroundColor;
    private final int changed;

    public ThemedSurfaceLambda(Object modifier, long backgroundColor, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Bit 0 forces the rerun: changed 6 becomes 7 before updateChangedFlags. The modifier is
        // cast back to its parameter type by v.
        MovieComponents.ThemedSurface(v(modifier), backgroundColor, c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
