/*
 * Merges the second builder into the first. An empty second one returns the first unchanged.
 * Otherwise the first is used directly if it is already mutable, or converted with toMutable if
 * not, then made mutable and filled with putAll, and that builder is returned.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapUtils {
    public static MutableMapBuilder putAllMutable(Object first, Object second) {
        MutableMapBuilder map = (MutableMapBuilder) first;
        AbstractMap other = (MutableMapBuilder) second;
        MutableMapBuilder builderSafeToMutateIfRequired;
        if (other.isEmpty()) {
            return map;
        }
        if (map.mutable) {
            builderSafeToMutateIfRequired = map;
        } else {
            builderSafeToMutateIfRequired = map.toMutable();
        }
        builderSafeToMutateIfRequired.ensureMutable();
        if (!other.isEmpty()) {
            builderSafeToMutateIfRequired.putAll(other);
        }
        return builderSafeToMutateIfRequired;
    }
}
