/*
 * Copies a holder's primary and secondary maps into two new HashMaps, so later changes to the
 * holder's maps do not show up here.
 */
package unnamed;

import java.util.HashMap;

public final class MapPair {
    public final HashMap firstMap;
    public final HashMap secondMap;

    public MapPair(MultiRoleHolder multiRoleHolder) {
        this.firstMap = new HashMap((HashMap) multiRoleHolder.primary);
        this.secondMap = new HashMap((HashMap) multiRoleHolder.secondary);
    }
}
