package unnamed;

/**
 * A stream that failed before it opened; it holds the failure and where it happened.
 */
public final class FailedStream implements CallStream {
    public final CallStatus error;
    public final CallProgress progress;
    public final StreamTracer[] tracers;

    /**
     * The tracers array is kept by reference, so later changes to it are seen here.
     */
    public FailedStream(CallStatus error, CallProgress progress, StreamTracer[] tracers) {
        this.error = error;
        this.progress = progress;
        this.tracers = tracers;
    }
}
