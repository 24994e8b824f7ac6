package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * API 28: the content may also use the cutout along the short edges.
 */
public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    /**
     * Only the cutout mode is set at this level; the bar styling comes from the API 26 parent.
     */
    @Override
    public void applyToWindow(Window window) {
        // Short edges only, so content can reach a cutout on a short side of the screen.
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
