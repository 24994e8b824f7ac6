// Stand-in for androidx.window's per-API window bounds calculator (library internal).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {
    Rect getWindowBounds(Activity activity);
}
