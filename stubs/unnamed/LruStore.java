// Stand-in for a library LRU cache (library internal): keeps the most recently used entries up to a size.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruStore {
    private final LinkedHashMap<Object, Object> map;

    public LruStore(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
