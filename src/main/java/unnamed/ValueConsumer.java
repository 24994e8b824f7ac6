package unnamed;

/**
 * Receives one value and returns nothing.
 */
public interface ValueConsumer {
    void accept(Object value);
}
