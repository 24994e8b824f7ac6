// Stand-in for constraintlayout's ConstraintSet (R8 name; library internal): constraints by view id.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class xe0 {
    public final HashMap c = new HashMap();

    /** Reads one Constraint (or override) tag: its android:id becomes the key. */
    public static se0 c(Context context, AttributeSet attrs, boolean override) {
        se0 constraint = new se0();
        // Only the id is read.
        constraint.a = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1);
        return constraint;
    }
}
