// Stand-in for a library map cache that never evicts (library internal).
package unnamed;

import java.util.HashMap;

public final class MapStore {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object lookup(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
