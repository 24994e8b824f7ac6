package unnamed;

import android.content.Context;

/**
 * The in-app update view model. Placeholder so that MainActivity compiles: the check itself comes
 * with the in-app update job.
 */
public class UpdateViewModel extends ViewModelBase {
    public void checkForUpdates(Context context) {
    }
}
