// Restart lambda of ProfileScreenKt.MenuItem (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ProfileScreenKt.MenuItem with the arguments captured at its last run.
 */
public final class MenuItemRestarter implements Function2 {
    private final Object title;
    private final Object subtitle;
    private final Object icon;
    private final long iconColor;
    private final Object modifier;
    private final Object onClick;
    private final int changed;

    public MenuItemRestarter(Object title, Object subtitle, Object icon, long iconColor, Object modifier, Object onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconColor = iconColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * An unchecked cast back to each parameter's type, since the fields are held as Object.
     */
    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // changed | 1 sets the force bit, so the rerun is not skipped even though every argument
        // is identical.
        ProfileScreenKt.MenuItem(v(title), v(subtitle), v(icon), iconColor, v(modifier), v(onClick), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
