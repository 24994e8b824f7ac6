package unnamed;

import android.view.View;
import android.view.Window;

/**
 * API 35: the system draws apps edge to edge and ignores bar colors, so only the contrast and the
 * icon shade are set.
 */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // No bar colors are set because the system ignores them here; only the navigation bar gets
        // enforced contrast.
        drawBehindBars(window, view);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
