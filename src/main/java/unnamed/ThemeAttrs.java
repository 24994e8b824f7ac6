/*
 * Returns the resource id of the theme's colorError attribute, not a color value.
 */
package unnamed;

import com.jalvirex.app.R;

public abstract class ThemeAttrs {
    public static final int getColorError() {
        int i = R.attr.colorError;
        return i;
    }
}
