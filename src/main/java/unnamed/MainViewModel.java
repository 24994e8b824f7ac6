package unnamed;

import android.app.Application;
import android.content.Context;

import com.jalvirex.app.model.UserData;

/**
 * The app's main view model: the session and the sign-in flows. The navigation graph hands it
 * to every screen. It lives as long as the activity's view-model store. Former names: LoginViewModel
 * (LoginComponents, LoginCoroutine.kt), NavigationHandler (ContentLambda).
 */
public class MainViewModel extends ViewModelBase {
    public final Context context;
    /** Former names: AnnouncementStore, BiometricPrefs, userStore (the one UserSessionStore). */
    public final UserSessionStore sessionManager;
    /** LoginUiState of log-in and guest sign-in. Former names: loginState, state. */
    public final SnapshotMutableStateImpl uiState = SnapshotStateKt.mutableStateOf(LoginUiState.Idle.INSTANCE);
    /** True while a session is saved (signed in or guest). */
    public final SnapshotMutableStateImpl isLoggedIn = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** PasswordResetState of the forgot-password screen. */
    public final SnapshotMutableStateImpl resetState = SnapshotStateKt.mutableStateOf(PasswordResetState.Idle);

    public MainViewModel(Application application) {
        this.context = application;
        this.sessionManager = new UserSessionStore(application);
        // Without Remember Me the session lasts until the app is closed.
        if (this.sessionManager.loadUser() != null && !this.sessionManager.prefs.getBoolean("keep_signed_in", false)) {
            this.sessionManager.clear();
        }
        loadSession();
    }

    /** Reads the saved session (after a start or a sign-up elsewhere) and sends its token. */
    public final void loadSession() {
        UserData user = this.sessionManager.loadUser();
        // The token is sent only when a user is saved; a token stored without a user is ignored
        // and the client's token is cleared.
        ApiClient.setAuthToken(user == null ? null : this.sessionManager.prefs.getString("auth_token", null));
        this.isLoggedIn.setValue(user != null);
    }

    /** True when the saved session asks for the biometric check before it is used. */
    public final boolean biometricRequired() {
        return this.sessionManager.loadUser() != null && this.sessionManager.prefs.getBoolean("biometric_enabled", false);
    }

    /**
     * Guest sign-in runs as a coroutine in this view model's scope, not on the calling thread.
     */
    public final void guestLogin() {
        CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(this), null, new GuestLoginCoroutine(this, null), 3);
    }

    /** Ends the session on this device; the screens go back to the welcome screen. */
    public final void logout() {
        // The stored session and the API token are dropped before isLoggedIn turns false, so
        // screens reacting to it find nothing left.
        this.sessionManager.clear();
        ApiClient.setAuthToken(null);
        this.isLoggedIn.setValue(Boolean.FALSE);
        // Both flows go back to Idle, so the next sign-in or reset starts fresh.
        this.uiState.setValue(LoginUiState.Idle.INSTANCE);
        this.resetState.setValue(PasswordResetState.Idle);
    }
}
