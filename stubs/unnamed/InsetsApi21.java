// Stand-in for androidx.core's ViewCompat API 21 insets dispatch (library internal).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsApi21 {
    private InsetsApi21() {
    }

    public static WindowInsets dispatchApplyInsets(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }
}
