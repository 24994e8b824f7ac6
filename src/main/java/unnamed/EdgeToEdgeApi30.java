package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * API 30: the content may use the cutout on every edge.
 */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void applyToWindow(Window window) {
        // ALWAYS lets content reach cutouts on every edge and replaces the API 28 short-edge mode.
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
