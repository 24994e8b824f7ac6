package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view model. It lives in a ViewModelStore; when the store clears it, what it holds open is
 * closed and onCleared runs.
 */
public abstract class ViewModelBase {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    protected void onCleared() {
    }

    /** A closeable added after the model was cleared is closed at once. */
    public final synchronized void addCloseable(String key, AutoCloseable closeable) {
        if (this.cleared) {
            closeQuietly(closeable);
            return;
        }
        closeQuietly(this.closeables.put(key, closeable));
    }

    public final synchronized AutoCloseable getCloseable(String key) {
        return this.closeables.get(key);
    }

    public final void clear() {
        synchronized (this) {
            this.cleared = true;
            for (AutoCloseable closeable : this.closeables.values()) {
                closeQuietly(closeable);
            }
            this.closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
