// Stand-in for a library cache whose entries last a fixed time (library internal).
package unnamed;

public final class TimedCache {
    public final long timeoutMillis;

    public TimedCache(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
