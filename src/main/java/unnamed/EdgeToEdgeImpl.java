package unnamed;

import android.view.View;
import android.view.Window;

/**
 * One SDK level's way of drawing an activity edge to edge: behind the system bars, with the bar
 * scrims and light or dark bar icons.
 */
public interface EdgeToEdgeImpl {
    /**
     * The isDark flags describe each bar's background; the implementations shown set the light-bar
     * flags to their inverse.
     */
    void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /** Lets the content extend into the display cutout where the SDK level allows it. */
    void applyToWindow(Window window);
}
