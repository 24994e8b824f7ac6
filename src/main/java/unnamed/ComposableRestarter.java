// Restart lambda of ProfileScreenKt.ProfileMenuSection (kind 8), ProfileScreenKt.ProfileScreen and
// ProfileScreenKt.ActionRow (an R8-merged lambda class of the app): recomposes the function with the same
// arguments and updateChangedFlags(changed | 1). Kept in RecomposeScopeImpl.block and not normally run, as
// the stand-in recomposes from the root.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestarter implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    /** 8: ProfileMenuSection; -1: ProfileScreen or ActionRow (told apart by the label String of ActionRow). */
    private final int kind;

    public ComposableRestarter(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposableRestarter(Object first, Object second, Object third, Object fourth, int changed) {
        // Both ProfileScreen and ActionRow restarters get kind -1.
        this(first, second, third, fourth, changed, -1);
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Setting bit 0 forces the body to run instead of skipping. Every branch below gets the
        // same flags.
        int flags = RecomposeScopeImpl.updateChangedFlags(changed | 1);
        if (kind == 8) {
            ProfileScreenKt.ProfileMenuSection(v(first), v(second), v(third), v(fourth), c, flags);
        } else if (second instanceof String) {
            ProfileScreenKt.ActionRow(v(first), v(second), v(third), v(fourth), c, flags);
        } else {
            ProfileScreenKt.ProfileScreen(v(first), v(second), v(third), v(fourth), c, flags);
        }
        return Unit.INSTANCE;
    }
}
