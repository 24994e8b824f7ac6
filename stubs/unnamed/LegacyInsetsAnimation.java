// Stand-in for androidx.core's pre-30 insets animation (library internal): its interpolator.
package unnamed;

import android.view.animation.PathInterpolator;

public final class LegacyInsetsAnimation {
    public static final PathInterpolator interpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    private LegacyInsetsAnimation() {
    }
}
