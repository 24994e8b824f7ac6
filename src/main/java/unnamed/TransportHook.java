package unnamed;

/**
 * Listener that a DelegatingStatusHolder creates for the credentials applied to its calls.
 */
public final class TransportHook {
    public final DelegatingStatusHolder holder;

    public TransportHook(DelegatingStatusHolder holder) {
        this.holder = holder;
    }
}
