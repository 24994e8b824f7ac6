// Stand-in for Compose's ValueElementSequence (the named properties of an InspectorInfo).
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyList {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public void addProperty(Object value, String name) {
        // A repeated name overwrites here; Compose's sequence keeps both entries.
        values.put(name, value);
    }
}
