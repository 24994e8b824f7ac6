package unnamed;

/**
 * The client side of a call stream, as the operations replayed onto it see it.
 */
public interface Subscription {
    /**
     * The downstream receives what the call delivers; the operations below are replayed onto this
     * stream.
     */
    void subscribe(Subscriber downstream);

    boolean isReady();

    void onBatch(Batch batch);

    void onCount(int count);

    void onLimit(int limit);

    void onFilter(Filter filter);

    void pause();

    void onCommand(Command command);

    void onMark(Mark mark);

    void onStatus(CallStatus status);

    void onOption(Option option);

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
