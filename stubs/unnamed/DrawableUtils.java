// Stand-in for Glide's DrawableDecoderCompat (image loader; not on the classpath): a drawable resource
// of the target context, themed.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Drawable getDrawable(Context ourContext, Context targetContext, int id, Resources.Theme theme) {
        return targetContext.getResources().getDrawable(id, theme);
    }
}
