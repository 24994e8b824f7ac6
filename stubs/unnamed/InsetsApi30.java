// Stand-in for androidx.core's ViewCompat API 30 insets dispatch (library internal).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsApi30 {
    private InsetsApi30() {
    }

    public static WindowInsets dispatchApplyInsets(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }
}
