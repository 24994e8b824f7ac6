package unnamed;

/**
 * Receives one result.
 */
public interface ResultConsumer {
    /**
     * The result arrives as a plain Object, and implementers cast it themselves.
     */
    void accept(Object result);
}
