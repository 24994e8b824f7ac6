package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Helpers for a Disposable held in an AtomicReference. Once disposed, the reference holds DISPOSED
 * for good, and anything stored after that is disposed at once.
 */
public final class DisposableHelper {
    public static final Disposable DISPOSED = () -> {
    };

    private DisposableHelper() {
    }

    /**
     * Disposes what the field holds; returns false if it was already disposed.
     */
    public static boolean dispose(AtomicReference field) {
        // The plain read avoids a write when the field is already disposed.
        Object current = field.get();
        if (current != DISPOSED) {
            // getAndSet lets only one caller receive the old value, so it is disposed exactly
            // once. An empty field still counts as a successful dispose.
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    ((Disposable) current).dispose();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Puts d in the field without disposing the old value; if the field is already disposed, d is
     * disposed instead and false is returned.
     */
    public static boolean replace(AtomicReference field, Disposable d) {
        // A lost race with another writer retries the loop. The replaced value is left for the
        // caller to release.
        while (true) {
            Object current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            // Succeeds only if no dispose or other store happened since the read.
            if (field.compareAndSet(current, d)) {
                return true;
            }
        }
    }
}
