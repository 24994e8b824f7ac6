// Stand-in for androidx.core's pre-30 insets animation listener (library internal): insets pass through.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class LegacyInsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationListener callback;

    public LegacyInsetsAnimationListener(View view, InsetsAnimationListener callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // The callback is never called; androidx dispatches animation events to it.
        return view.onApplyWindowInsets(insets);
    }
}
