package unnamed;

/**
 * Restart callback that calls showAuth again with the same captured arguments when its composition
 * scope is invalidated.
 */
public final class AuthRestartLambda implements Func2 {
    public final boolean enabled;
    public final AuthConfig config;
    public final int changedFlags;
    public final UiModifier onCancel;
    public final ResultHandler onSuccess;
    public final ResultHandler onError;
    public final NavHostState navController;
    public final Func0 viewModel;

    public AuthRestartLambda(NavHostState navController, Func0 viewModel, ResultHandler onSuccess, ResultHandler onError, UiModifier onCancel, boolean enabled, AuthConfig config, int changedFlags) {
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
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the flags are updated, so the re-invoked call sees a forced
        // recomposition.
        int updatedFlags = ChangeFlags.update(changedFlags | 1);
        UiHelpers.showAuth(navController, viewModel, onSuccess, onError, onCancel, enabled, config, composer, updatedFlags);
        // The returned value is ignored; a result is needed only because the callback must return
        // something.
        return UnitResult.INSTANCE;
    }
}
