// Restart lambda of ProfileScreenKt.OptionButton (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionButtonRestarter implements Function2 {
    private final int changed;
    private final Object onClick;
    private final Object modifier;
    private final Object label;
    private final boolean selected;

    public OptionButtonRestarter(int changed, Object onClick, Object modifier, Object label, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
    }

    /**
     * The unchecked cast lets each stored Object pass as the type OptionButton's parameter
     * expects.
     */
    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Or-ing 1 into changed sets the force bit, so OptionButton runs its body even when no
        // argument has changed.
        ProfileScreenKt.OptionButton(v(label), selected, v(onClick), v(modifier), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
