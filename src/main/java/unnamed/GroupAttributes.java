/*
 * Wraps a copied identity map of attributes; equality, hash and text all come from that map, so
 * two instances are equal only when their maps hold the very same key and value objects.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Immutable key-value attributes of an address group or resolution result; keys compare by
 * identity.
 */
public final class GroupAttributes {
    public static final GroupAttributes EMPTY = new GroupAttributes(new IdentityHashMap());

    public final IdentityHashMap data;

    public GroupAttributes(Map data) {
        // Copies the argument into a new map, so later changes to the caller's map don't reach
        // this object.
        this.data = new IdentityHashMap(data);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GroupAttributes && this.data.equals(((GroupAttributes) o).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return this.data.toString();
    }
}
