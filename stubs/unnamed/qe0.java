// Stand-in for constraintlayout's ConstraintLayoutStates.Variant (R8 name; library internal).
package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;

public final class qe0 {
    /**
     * Parser is ignored.
     */
    public qe0(Context context, XmlResourceParser parser) {
    }
}
