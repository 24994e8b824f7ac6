// Stand-in for Compose's persistent ordered set (library internal): first and last keys and the links
// between keys.
package unnamed;

import java.util.HashMap;

public final class OrderedSet {
    public final Object firstKey;
    public final Object lastKey;
    public final Links links;

    public OrderedSet(Object firstKey, Object lastKey, Links links) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.map.isEmpty();
    }

    /** The key to LinkNode map; withEntry copies it. */
    public static final class Links {
        final HashMap<Object, Object> map;

        public Links(HashMap<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public Links withEntry(Object key, Object value) {
            HashMap<Object, Object> copy = new HashMap<>(map);
            copy.put(key, value);
            return new Links(copy);
        }
    }
}
