/*
 * An Animation that runs the SwipeRefreshLayout progress backward, from 1 at the start to 0 at the
 * end.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshAnimation extends Animation {

    public final SwipeRefreshLayout refreshLayout;

    public SwipeRefreshAnimation(SwipeRefreshLayout refreshLayout) {
        super();
        this.refreshLayout = refreshLayout;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        // For example, an interpolated time of 0.25 sets the progress to 0.75.
        this.refreshLayout.setAnimationProgress(1.0F - interpolatedTime);
    }
}
