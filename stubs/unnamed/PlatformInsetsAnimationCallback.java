// Stand-in for androidx.core's API 30 insets animation callback (library internal): passes the platform
// callbacks on; the stand-in's compat callback takes none.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class PlatformInsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationListener callback;

    public PlatformInsetsAnimationCallback(InsetsAnimationListener callback) {
        super(DISPATCH_MODE_STOP);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        // androidx.core returns its compat callback's onProgress result instead.
        return insets;
    }
}
