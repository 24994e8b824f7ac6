// Stand-in for constraintlayout's ConstraintLayoutStates.State (R8 name; library internal): its id and variants.
package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.ArrayList;

public final class bz {
    public int a = -1;
    public final Object c = new ArrayList();

    /**
     * Reads only android:id; the library also reads the constraints attribute.
     */
    public bz(Context context, XmlResourceParser parser) {
        String id = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "id");
        if (id != null && id.startsWith("@") && id.contains("/")) {
            a = context.getResources().getIdentifier(id.substring(id.indexOf('/') + 1), "id", context.getPackageName());
        }
    }
}
