package unnamed;

/**
 * One attempt of a retried call: the stream that the buffered operations are replayed onto.
 */
public final class ResultEvent {
    /**
     * The stream of this attempt, which the buffered operations are replayed onto.
     */
    public final Subscription subscription;

    public ResultEvent(Subscription subscription) {
        this.subscription = subscription;
    }
}
