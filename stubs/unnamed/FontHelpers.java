// Stand-in for Compose's typeface helpers (library internal): platform style bits, and a loaded typeface as is.
package unnamed;

import android.graphics.Typeface;

public final class FontHelpers {
    private FontHelpers() {
    }

    /** Bold from weight 600 up; italic when the style is 1. */
    public static int synthesisStyle(FontWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    public static Object loadBlocking(Object cacheKey, Object loaded, FontFamily.Font font, FontWeight weight, int synthesis) {
        return loaded;
    }
}
