package unnamed;

/**
 * Run inside the guard when there is no network: schedules the next attempt for the context.
 */
public final class ReschedulingTask implements CriticalSection {
    public final Uploader uploader;
    public final TransportContext transportContext;
    public final int attempt;

    public ReschedulingTask(Uploader uploader, TransportContext transportContext, int attempt) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attempt = attempt;
    }

    @Override
    public final Object execute() {
        ((RetryScheduler) this.uploader.scheduler).schedule(this.transportContext, this.attempt + 1, false);
        return null;
    }
}
