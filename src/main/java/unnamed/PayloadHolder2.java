package unnamed;

/**
 * Continuation state carrying one payload across a suspension.
 */
public final class PayloadHolder2 extends ContinuationBase implements Resumable {
    public Payload payload;
}
