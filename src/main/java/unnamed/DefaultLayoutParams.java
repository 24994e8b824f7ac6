package unnamed;

import android.view.ViewGroup;

/**
 * The layout params an activity's Compose content view is set with: wrap content both ways.
 */
public final class DefaultLayoutParams {
    /**
     * One shared params instance, wrap content on both axes.
     */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private DefaultLayoutParams() {
    }
}
