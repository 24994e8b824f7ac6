// Stand-in for DataStore's MutablePreferences (library internal): values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigHolder {
    private final LinkedHashMap<ConfigEntry, Object> values = new LinkedHashMap<>();

    public Map<ConfigEntry, Object> getValues() {
        return values;
    }
}
