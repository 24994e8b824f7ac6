/*
 * Same reference (including both null) is equal; otherwise a non-null a's equals decides.
 */
package unnamed;

/**
 * Null-safe equality.
 */
public final class EqualityHelpers {
    private EqualityHelpers() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
