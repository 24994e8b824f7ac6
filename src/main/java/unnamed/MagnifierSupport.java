/*
 * Magnifier helpers: an API level 28-or-later check and a key named MagnifierPositionInRoot.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static final KeyDef MAGNIFIER_POSITION_IN_ROOT
            = new KeyDef("MagnifierPositionInRoot");
}
