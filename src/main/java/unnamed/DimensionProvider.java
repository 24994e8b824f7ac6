/*
 * Contract for computing a size in pixels from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface DimensionProvider {
    float getDimensionPx(Context context);
}
