package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Receives the items of source index for a ZipCoordinator; it holds the Disposable of its
 * subscription.
 */
public final class ZipSubscriber extends AtomicReference {
    public final ZipCoordinator parent;
    /**
     * The position of its source among the coordinator's sources, fixed at construction.
     */
    public final int index;

    public ZipSubscriber(ZipCoordinator parent, int index) {
        this.parent = parent;
        this.index = index;
    }
}
