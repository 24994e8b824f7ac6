package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile and settings view model. The theme choice (0 follows the system, 1 light, 2 dark)
 * is kept in the app's settings, so it holds across starts.
 */
public class ProfileViewModel extends ViewModelBase {
    public static final String PREFS_NAME = "app_settings";
    public static final String KEY_THEME_MODE = "theme_mode";

    public final Context context;
    public final MutableStateFlow themeMode;

    public ProfileViewModel(Application application) {
        this.context = application;
        SharedPreferences prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.themeMode = StateFlowKt.MutableStateFlow(prefs.getInt(KEY_THEME_MODE, 0));
    }

    public final void setThemeMode(int mode) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putInt(KEY_THEME_MODE, mode).apply();
        themeMode.setValue(mode);
    }
}
