package unnamed;

/**
 * Receives a stream of items, then either completion or an error.
 */
public interface ItemObserver {
    void onNext(Object item);

    /**
     * Ends the stream in place of onComplete. The two exclude each other.
     */
    void onError(Throwable error);

    void onComplete();
}
