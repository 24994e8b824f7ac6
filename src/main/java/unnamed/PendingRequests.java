package unnamed;

import androidx.collection.SimpleArrayMap;

/**
 * Font requests in flight: under LOCK, PENDING maps a request id to the list of ResultConsumers
 * waiting for its result.
 */
public final class PendingRequests {
    public static final Object LOCK = new Object();
    /**
     * SimpleArrayMap does no locking of its own, so every read and write of PENDING must hold
     * LOCK.
     */
    public static final SimpleArrayMap PENDING = new SimpleArrayMap();

    private PendingRequests() {
    }
}
