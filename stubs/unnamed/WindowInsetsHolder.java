// Stand-in for foundation's WindowInsetsHolder: the insets composables read; no window, so the IME is never shown
// (zero insets). Former names: InsetsAccess.of, vu4.f (current); InsetsHolder.VIEWS, dz4.v (viewMap).
package unnamed;

import android.graphics.Insets;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    private static final WindowInsetsHolder NONE = new WindowInsetsHolder();

    /** The soft keyboard's insets. */
    public final AndroidWindowInsets ime = new AndroidWindowInsets("ime");

    private WindowInsetsHolder() {
    }

    /**
     * This always returns one shared holder, whereas foundation keeps one per view.
     */
    public static WindowInsetsHolder current(ComposerImpl composer) {
        return NONE;
    }

    /** One kind of window insets. */
    public static final class AndroidWindowInsets {
        public final String name;

        AndroidWindowInsets(String name) {
            this.name = name;
        }

        public Insets getInsets() {
            return Insets.NONE;
        }
    }
}
