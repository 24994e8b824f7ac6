/*
 * Restart block that recomposes the auth UI. Invoked with a composer and an Integer, it calls
 * UiHelpers.showAuth again with the navigation controller, view-model supplier, callbacks,
 * modifier, enabled flag and config captured at construction. The captured changed flags get bit 0
 * set and pass through RecomposeScopeImpl.updateChangedFlags before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class AuthRestartLambda implements Function2 {
    public final boolean enabled;
    public final AuthConfig config;
    public final int changedFlags;
    public final Modifier onCancel;
    public final Function1 onSuccess;
    public final Function1 onError;
    public final NavHostController navController;
    public final Function0 viewModel;

    public AuthRestartLambda(NavHostController navController, Function0 viewModel, Function1 onSuccess, Function1 onError, Modifier onCancel, boolean enabled, AuthConfig config, int changedFlags) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.config = config;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = RecomposeScopeImpl.updateChangedFlags(changedFlags | 1);
        UiHelpers.showAuth(navController, viewModel, onSuccess, onError, onCancel, enabled, config, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
