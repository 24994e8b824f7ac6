package unnamed;

/**
 * Schedules another upload attempt for a transport context.
 */
public interface RetryScheduler {
    /**
     * attempt numbers the try being scheduled. force is passed through as given.
     */
    void schedule(TransportContext transportContext, int attempt, boolean force);
}
