// Restart lambda of ProfileScreenKt.SettingsButton (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SettingsButton with every argument it was first called with.
 */
public final class SettingsButtonRestarter implements Function2 {
    private final Object label;
    private final Object value;
    private final Object onValueChange;
    private final Object icon;
    private final int keyboardType;
    private final Object trailingIcon;
    private final int changed;
    private final int defaults;

    public SettingsButtonRestarter(Object label, Object value, Object onValueChange, Object icon, int keyboardType, Object trailingIcon, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.icon = icon;
        this.keyboardType = keyboardType;
        this.trailingIcon = trailingIcon;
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
        // The arguments go back in order, with keyboardType kept as an int. changed | 1 forces the
        // body to run. defaults passes through unchanged, so defaulted parameters stay defaulted.
        ProfileScreenKt.SettingsButton(v(label), v(value), v(onValueChange), v(icon), keyboardType, v(trailingIcon), c, RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
