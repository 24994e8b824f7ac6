// Stand-in for androidx.core's WindowInsetsCompat (library internal): wraps the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final WindowInsets insets;

    /** The implementation the insets calls go to (WindowInsetsCompat.mImpl). */
    public final WindowInsetsImpl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
        this.impl = insets == null ? new WindowInsetsImpl(this) : new WindowInsetsStableConsumer(this, insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    /**
     * The view is ignored here, whereas androidx uses it to copy the root insets.
     */
    public static WindowInsetsWrapper wrap(View view, WindowInsets insets) {
        return new WindowInsetsWrapper(insets);
    }

    /** androidx.core's WindowInsetsCompat.insetInsets: the insets less the amounts, never below zero. Former name:
     * WindowInsetsValue.insetBy. */
    public static android.graphics.Insets insetInsets(android.graphics.Insets insets, int left, int top, int right, int bottom) {
        return android.graphics.Insets.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
