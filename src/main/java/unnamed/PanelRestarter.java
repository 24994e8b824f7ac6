// Restart lambda of LayoutHelpers.UpdateDownloadPanel (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelRestarter implements Function2 {
    private final Object updateInfo;
    private final Object onClick;
    private final Object onAction;
    private final Object panelState;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PanelRestarter(Object updateInfo, Object onClick, Object onAction, Object panelState, int changed, int defaults, int kind) {
        this.updateInfo = updateInfo;
        this.onClick = onClick;
        this.onAction = onAction;
        this.panelState = panelState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Unlike changed, defaults passes through unchanged, so parameters left at their defaults
        // stay defaulted on recomposition.
        LayoutHelpers.UpdateDownloadPanel(v(updateInfo), v(onClick), v(onAction), v(panelState), c, RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
