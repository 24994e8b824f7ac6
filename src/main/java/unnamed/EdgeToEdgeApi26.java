/*
 * Applies edge-to-edge styling to one window. It first lets content extend under the bars, then
 * colours each bar with the scrim its style picks for dark or light, and then sets the icon
 * contrast. The two static helpers each choose between the API 30 window calls and the older
 * system-UI visibility flags, so they work on either level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * API 26 to 27: content goes behind both bars, each bar gets its scrim, and the bar icons are
 * dark on a light bar.
 */
public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        // The arguments are negated because a bar that is dark is not light; a dark status bar
        // therefore keeps its light icons.
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** The window stops fitting the system windows, so the content lays out behind the bars. */
    public static void drawBehindBars(Window window, View view) {
        // From API 30 setDecorFitsSystemWindows is used. Below that, the three layout flags are
        // ORed into the current visibility, so bits already set are kept.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /** A light bar gets dark icons. */
    public static void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            // A null controller leaves the bar appearance unchanged.
            if (controller != null) {
                // The mask limits each call to its one appearance bit, and a value of 0 clears
                // that bit, so other appearance bits are untouched.
                controller.setSystemBarsAppearance(lightStatusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                controller.setSystemBarsAppearance(lightNavigationBar ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
            return;
        }
        // Both light flags are cleared first, so a bar that turned dark loses its flag; only the
        // requested flags are then set again.
        int flags = view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        if (lightStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (lightNavigationBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }
}
