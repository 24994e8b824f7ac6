/*
 * Shared holder whose fresh Object value equals nothing but itself.
 */
package unnamed;

public final class SentinelHolder extends ValueBox {
    public static final SentinelHolder SENTINEL = new SentinelHolder(new Object());

    public SentinelHolder(Object value) {
        super(value);
    }
}
