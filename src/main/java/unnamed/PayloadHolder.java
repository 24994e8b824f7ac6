package unnamed;

/**
 * Holds one payload reference, fixed at construction.
 */
public final class PayloadHolder {
    public final Payload payload;

    public PayloadHolder(Payload payload) {
        this.payload = payload;
    }
}
