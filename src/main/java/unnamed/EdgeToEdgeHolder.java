package unnamed;

import android.graphics.Color;

/**
 * The edge-to-edge implementation chosen once per process, and the default navigation bar scrims.
 */
public final class EdgeToEdgeHolder {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /**
     * A plain static field that stays null until an implementation is stored in it.
     */
    public static EdgeToEdgeImpl impl;
}
