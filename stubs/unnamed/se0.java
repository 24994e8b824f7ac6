// Stand-in for constraintlayout's ConstraintSet.Constraint (R8 name; library internal): its view id (a), its
// property set (b), motion (c), layout (d), transform (e) and custom attributes (f). The stand-in lays nothing
// out, so the parts only keep the attributes they were read from.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class se0 {
    public int a;
    public final Part b = new Part();
    public final Part c = new Part();
    public final Layout d = new Layout();
    public final Part e = new Part();
    public final HashMap f = new HashMap();

    public static class Part {
        public int attributeCount;

        public void a(Context context, AttributeSet attrs) {
            // Only counts attributes; real parts read each value.
            attributeCount = attrs.getAttributeCount();
        }
    }

    public static final class Layout extends Part {
        /** Whether this is a guideline. */
        public boolean a;
        /** The helper type (1 = barrier). */
        public int h0 = -1;
    }
}
