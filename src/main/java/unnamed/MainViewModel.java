package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The app's main view model: the session and the sign-in flows. The navigation graph hands it
 * to every screen. It lives as long as the activity's view-model store.
 */
public class MainViewModel extends ViewModelBase {
    public final Context context;

    public MainViewModel(Application application) {
        this.context = application;
    }
}
