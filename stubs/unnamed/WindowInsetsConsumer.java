// Stand-in for androidx.core's WindowInsetsCompat.Impl20 (library internal): the insets implementation
// over platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsConsumer extends WindowInsetsImpl {
    public final WindowInsets insets;

    public WindowInsetsConsumer(WindowInsetsWrapper host, WindowInsets insets) {
        super(host);
        this.insets = insets;
    }

    public WindowInsetsConsumer(WindowInsetsWrapper host, WindowInsetsConsumer other) {
        this(host, new WindowInsets(other.insets));
    }
}
