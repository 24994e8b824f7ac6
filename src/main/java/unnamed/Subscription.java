package unnamed;

/**
 * The client side of a call stream, as the operations replayed onto it see it.
 */
public interface Subscription {
    void flush();

    void cancel();

    /**
     * Half-closes the stream: nothing more will be sent.
     */
    void drain();

    /**
     * Asks for one more message.
     */
    void request();
}
