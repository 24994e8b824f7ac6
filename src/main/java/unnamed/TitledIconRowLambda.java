// Restart lambda of MovieComponents.TitledIconRow (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledIconRowLambda implements Function2 {
    private final Object title;
    private final Object subtitle;
    private final Object content;
    private final Object description;
    private final Object modifier;
    private final boolean isEnabled;
    private final int lines;
    private final int iconSize;
    private final Object icon;
    private final int changed;
    private final int defaults;

    public TitledIconRowLambda(Object title, Object subtitle, Object content, Object description, Object modifier, boolean isEnabled, int lines, int iconSize, Object icon, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.description = description;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.lines = lines;
        this.iconSize = iconSize;
        this.icon = icon;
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
        // The order must match TitledIconRow. defaults passes through unchanged, while changed
        // gains bit 0, so 6 becomes 7.
        MovieComponents.TitledIconRow(v(title), v(subtitle), v(content), v(description), v(modifier), isEnabled, lines, iconSize, v(icon), c, RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
