package unnamed;

/**
 * The in-memory copy of the signed-in session, dropped when the local data is cleared.
 */
public final class SessionCache {
    /**
     * volatile, so a write on one thread is seen by reads on any other.
     */
    public static volatile Object current;

    private SessionCache() {
    }
}
