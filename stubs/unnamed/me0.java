// Stand-in for constraintlayout's ConstraintAttribute.parse (R8 name; library internal): a custom
// attribute's name and value into the map.
package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.HashMap;

public final class me0 {
    private me0() {
    }

    public static void a(Context context, XmlResourceParser parser, HashMap attributes) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            if ("attributeName".equals(attribute)) {
                name = parser.getAttributeValue(i);
            } else if (attribute != null && attribute.startsWith("custom")) {
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            // This keeps the raw string, whereas constraintlayout converts the value by its
            // attribute type.
            attributes.put(name, value);
        }
    }
}
