// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (library internal): told when an insets
// animation starts (it may narrow the animation's bounds) and as it changes the insets. Former name:
// InsetsAnimationCallback (ViewInteropMeasurePolicy; transform -> onStart, measure -> onProgress).
package unnamed;

import java.util.List;

public abstract class InsetsAnimationListener {
    public final int dispatchMode;

    public InsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public InsetsBounds onStart(InsetsAnimation animation, InsetsBounds bounds) {
        return bounds;
    }

    public abstract WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List runningAnimations);
}
