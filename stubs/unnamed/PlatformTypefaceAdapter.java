// Stand-in for Compose's PlatformTypefaces (library internal): platform typefaces by family name, weight and style;
// variant 13 is the API 28 one.
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public final class PlatformTypefaceAdapter {
    public final int variant;

    public PlatformTypefaceAdapter(int variant) {
        this.variant = variant;
    }

    public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight.weight, style == 1);
        }
        return Typeface.create(base, FontHelpers.synthesisStyle(weight, style));
    }

    public static Typeface createTypefaceCompat(String familyName, FontWeight weight, int style) {
        Typeface base = familyName == null || familyName.length() == 0 ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(base, FontHelpers.synthesisStyle(weight, style));
    }
}
