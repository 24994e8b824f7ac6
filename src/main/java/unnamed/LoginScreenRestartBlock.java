// Restart lambda of LoginComponents.LoginScreen (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginScreenRestartBlock implements Function2 {
    private final Object viewModel;
    private final Object onLoginSuccess;
    private final Object onSecondaryButtonClick;
    private final Object onFormEvent;
    private final Object onExtraEvent;
    /**
     * Flags of the first call. OR-ing in 1 before updateChangedFlags forces the body to run.
     */
    private final int changed;

    public LoginScreenRestartBlock(Object viewModel, Object onLoginSuccess, Object onSecondaryButtonClick, Object onFormEvent, Object onExtraEvent, int changed) {
        this.viewModel = viewModel;
        this.onLoginSuccess = onLoginSuccess;
        this.onSecondaryButtonClick = onSecondaryButtonClick;
        this.onFormEvent = onFormEvent;
        this.onExtraEvent = onExtraEvent;
        this.changed = changed;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // The five arguments go back in LoginScreen's order through unchecked casts, so a swapped
        // pair shows up only as a ClassCastException inside the call.
        LoginComponents.LoginScreen(v(viewModel), v(onLoginSuccess), v(onSecondaryButtonClick), v(onFormEvent), v(onExtraEvent), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
