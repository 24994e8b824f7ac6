package unnamed;

import android.view.View;
import android.view.Window;

/**
 * API 29: an auto style leaves the bars transparent; the system keeps the navigation bar readable
 * and the status bar gets no contrast scrim.
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        // The status bar gets no system scrim, while the system may add one behind the navigation
        // bar to keep its buttons readable.
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        // The light-bar flags are the inverse of the dark flags passed in.
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
