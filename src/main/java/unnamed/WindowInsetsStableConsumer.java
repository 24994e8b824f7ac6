/*
 * Wraps a platform WindowInsets and serves its stable insets as an Insets value. The value is
 * computed on first request and cached in stableInsets until setStableInsets replaces it. The copy
 * constructor carries over the other consumer's cached value. Consuming stable or system-window
 * insets delegates to the platform and wraps the returned WindowInsets with a null host.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class WindowInsetsStableConsumer extends WindowInsetsConsumer {
    public Insets stableInsets;

    public WindowInsetsStableConsumer(
            WindowInsetsWrapper host,
            WindowInsets insets
    ) {
        super(host, insets);
        this.stableInsets = null;
    }

    public WindowInsetsStableConsumer(
            WindowInsetsWrapper host,
            WindowInsetsStableConsumer other
    ) {
        super(host, other);
        this.stableInsets = null;
        // This overwrites the null just set. If the other consumer has not computed its value yet,
        // the copy also starts at null and computes lazily.
        this.stableInsets = other.stableInsets;
    }

    @Override
    public WindowInsetsWrapper consumeStableInsets() {
        WindowInsets result = this.insets.consumeStableInsets();
        // The result is a new wrapper around the consumed insets and is not bound to any host.
        return WindowInsetsWrapper.wrap(null, result);
    }

    @Override
    public WindowInsetsWrapper consumeSystemWindowInsets() {
        WindowInsets result = this.insets.consumeSystemWindowInsets();
        return WindowInsetsWrapper.wrap(null, result);
    }

    @Override
    public final Insets getStableInsets() {
        // Example: platform stable insets of 0, 24, 0, 48 become Insets.of(0, 24, 0, 48) on the
        // first call. Later calls return that same object without rereading the platform insets.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.insets;

            this.stableInsets = Insets.of(
                    windowInsets.getStableInsetLeft(),
                    windowInsets.getStableInsetTop(),
                    windowInsets.getStableInsetRight(),
                    windowInsets.getStableInsetBottom()
            );
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.insets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets insets) {
        // A value set here, including null, replaces the cache. Null makes the next get recompute
        // from the platform insets.
        this.stableInsets = insets;
    }
}
