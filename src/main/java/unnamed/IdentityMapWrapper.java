/*
 * Gives an IdentityHashMap value semantics. Two wrappers are equal when their maps have the same
 * size and every key of one, matched by reference as IdentityHashMap does, maps to an equal or
 * both-null value in the other. hashCode sums a hash for each entry, so it does not depend on
 * iteration order. toString shows the wrapped map. EMPTY is one shared wrapper around an empty
 * map.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class IdentityMapWrapper {
    public static final IdentityMapWrapper EMPTY = new IdentityMapWrapper(new IdentityHashMap<>());
    public final IdentityHashMap<?, ?> identityMap;

    public IdentityMapWrapper(IdentityHashMap<?, ?> map) {
        this.identityMap = map;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        IdentityMapWrapper map = (IdentityMapWrapper) o;
        IdentityHashMap thisMap = identityMap;
        IdentityHashMap thatMap = map.identityMap;
        // Checking sizes first lets the one-way scan below prove equality: same size plus every
        // entry found means the other map has no extra keys.
        if (thisMap.size() != thatMap.size())
            return false;

        Set<Map.Entry<?, ?>> entries = thisMap.entrySet();
        for (Map.Entry<?, ?> entry : entries) {
            // containsKey is needed besides get, because get returns null both for a missing key
            // and for a key mapped to null.
            boolean keyExists = thatMap.containsKey(entry.getKey());
            if (!keyExists)
                return false;

            boolean sameValue = Intrinsics.areEqual(entry.getValue(), thatMap.get(entry.getKey()));
            if (!sameValue)
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashcode = 0;
        IdentityMapWrapper map = this;
        IdentityHashMap entries = map.identityMap;
        Iterator it = entries.entrySet().iterator();

        // Stops at the first false hasNext, so an empty map hashes to 0.
        do {
            if (!it.hasNext())
                break;

            Object item = (Map.Entry<?, ?>) it.next();
            // Adds Arrays.hashCode of key and value, which uses their own hashCode and 0 for null.
            // For key hash 1 and value hash 2 that is 31*(31*1+1)+2 = 994. Summing the terms, with
            // int overflow wrapping, makes entry order irrelevant.
            hashcode += Arrays.hashCode(new Object[]{ ((Map.Entry<?, ?>) item).getKey(), ((Map.Entry<?, ?>) item).getValue() });
        } while (true);

        return hashcode;
    }

    @Override
    public String toString() {
        return identityMap.toString();
    }
}
