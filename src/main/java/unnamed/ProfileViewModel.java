package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.jalvirex.app.model.UserData;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile and settings view model. The theme choice (0 follows the system, 1 light, 2 dark)
 * and "open links in app" are kept in the app's settings, so they hold across starts. Former
 * name: WatchViewModel (SuspendTask kind 13, the watch history).
 */
public class ProfileViewModel extends ViewModelBase {
    public static final String PREFS_NAME = "app_settings";
    public static final String KEY_THEME_MODE = "theme_mode";
    public static final String KEY_OPEN_LINKS_IN_APP = "open_links_in_app";

    public final Context context;
    public final MutableStateFlow themeMode;
    /** The signed-in user (UserData), null while signed out. Former name: currentUser (ProfileRequest.kt). */
    public final MutableStateFlow user = StateFlowKt.MutableStateFlow(null);
    /** The profile save: null, LoadingState, SuccessState or ErrorState (UpdateState). Former name: updateInfo (ProfileScreenKt). */
    public final MutableStateFlow updateState = StateFlowKt.MutableStateFlow(null);
    /** The watch history (List of WatchedLogItem). Former name: dialogState (ProfileScreenKt). */
    public final MutableStateFlow history = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableState openLinksInApp;
    private UserSessionStore userStore;

    public ProfileViewModel(Application application) {
        this.context = application;
        // Both settings are read once, here. Theme 0 follows the system; links open in the app by
        // default.
        SharedPreferences prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.themeMode = StateFlowKt.MutableStateFlow(prefs.getInt(KEY_THEME_MODE, 0));
        this.openLinksInApp = SnapshotStateKt.mutableStateOf(prefs.getBoolean(KEY_OPEN_LINKS_IN_APP, true));
    }

    public final ApiService getApi() {
        return ApiClient.apiService();
    }

    /** The session store, opened on first use. Former name: repository (load -> loadUser). */
    public final UserSessionStore getUserStore() {
        // Built on first call and reused afterwards.
        if (userStore == null) {
            userStore = new UserSessionStore(context);
        }
        return userStore;
    }

    /** Fetches the signed-in user's profile again (a guest has none). */
    public final void refresh() {
        UserData current = (UserData) user.getValue();
        // Signed-out users and guests skip the fetch.
        if (current != null && !current.isGuest()) {
            launch(new ProfileRequest(this, current, 0));
        }
    }

    /** Saves the edited profile on the server; updateState follows it. */
    public final void updateProfile(UserData edited) {
        // Nothing here checks for a guest, unlike refresh().
        launch(new ProfileRequest(this, edited, 1));
    }

    private void launch(ProfileRequest request) {
        // Runs on the view model's scope, so the request is cancelled with the view model.
        CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(this), null, (Function2) (scope, continuation) -> request.invoke((Continuation) continuation), 3);
    }

    public final void setOpenLinksInApp(boolean enabled) {
        // apply() writes in the background. The state is set right after, so the UI does not wait
        // on disk.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_OPEN_LINKS_IN_APP, enabled).apply();
        openLinksInApp.setValue(enabled);
    }

    public final void setThemeMode(int mode) {
        // Any int is stored as given; the meaningful values are 0, 1 and 2.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putInt(KEY_THEME_MODE, mode).apply();
        themeMode.setValue(mode);
    }
}
