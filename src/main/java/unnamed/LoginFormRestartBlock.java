// Restart lambda of LoginComponents.LoginForm (an R8-merged lambda class of the app): recomposes the function with the
// same arguments and updateChangedFlags(changed | 1). The stand-in recomposes from the root, so it is kept in
// RecomposeScopeImpl.block and not normally run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginFormRestartBlock implements Function2 {
    private final Object viewModel;
    private final Object state;
    private final Object onForgotPassword;
    private final Object onSecondaryButtonClick;
    /**
     * The first call's changed flags, kept so the repeated call starts from the same flags.
     */
    private final int changed;

    public LoginFormRestartBlock(Object viewModel, Object state, Object onForgotPassword, Object onSecondaryButtonClick, int changed) {
        this.viewModel = viewModel;
        this.state = state;
        this.onForgotPassword = onForgotPassword;
        this.onSecondaryButtonClick = onSecondaryButtonClick;
        this.changed = changed;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // The four captured arguments go back in LoginForm's order through unchecked casts. Bit 0
        // forces the body to run.
        LoginComponents.LoginForm(v(viewModel), v(state), v(onForgotPassword), v(onSecondaryButtonClick), c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
