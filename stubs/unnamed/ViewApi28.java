// Stand-in for androidx.core's ViewCompat API 28 calls (library internal).
package unnamed;

import android.view.View;

public final class ViewApi28 {
    private ViewApi28() {
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }
}
