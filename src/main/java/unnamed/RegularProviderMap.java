/*
 * Wraps an insertion-ordered map in a read-only view. EMPTY is a shared instance with no entries,
 * and toString prints the entries in insertion order.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ProviderMap over a fixed insertion-ordered map.
 */
public final class RegularProviderMap extends ProviderMap {
    public static final RegularProviderMap EMPTY = new RegularProviderMap(new LinkedHashMap());

    public final Map map;

    public RegularProviderMap(LinkedHashMap map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public String toString() {
        return this.map.toString();
    }
}
