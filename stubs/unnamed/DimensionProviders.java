// Stand-in for androidx.window's density helpers (library internal): MODERN reads the density of the current window metrics (API 34+).
package unnamed;

import android.view.WindowManager;

public final class DimensionProviders {
    public static final DimensionProvider MODERN =
            context -> context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();

    private DimensionProviders() {
    }
}
