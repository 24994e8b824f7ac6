// Restart lambda of ProfileScreenKt.ProfileDialogHost (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogHostRestarter implements Function2 {
    private final Object viewModel;
    private final Object onDismiss;
    private final Object onResult;
    private final int changed;
    private final int kind;

    public DialogHostRestarter(Object viewModel, Object onDismiss, Object onResult, int changed, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Setting bit 1 forces the function to recompose rather than skip.
        ProfileScreenKt.ProfileDialogHost(v(viewModel), v(onDismiss), v(onResult), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
