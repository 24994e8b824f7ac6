// Stand-in for androidx.core's DisplayCutoutCompat (library internal): wraps the platform display cutout.
package unnamed;

import android.view.DisplayCutout;

public final class CutoutCompat {
    public final DisplayCutout cutout;

    public CutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
