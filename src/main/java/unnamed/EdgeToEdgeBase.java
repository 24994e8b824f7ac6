package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Below API 26 the window is left as it is.
 */
public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    /**
     * Both methods are empty, so below API 26 neither the bar style nor the cutout mode changes.
     */
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void applyToWindow(Window window) {
    }
}
