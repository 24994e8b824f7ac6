package unnamed;

import android.util.Log;

/**
 * Sends the stored events of a transport context to its backend. The parts are kept untyped, as
 * R8 left them: guard and eventStore are the SyncGuard store, context the app Context, scheduler
 * the RetryScheduler.
 */
public final class Uploader {
    public final Object context;
    public final Object eventStore;
    public final Object guard;
    public final Object scheduler;

    public Uploader(Object context, Object eventStore, Object guard, Object scheduler) {
        this.context = context;
        this.eventStore = eventStore;
        this.guard = guard;
        this.scheduler = scheduler;
    }

    /**
     * No transport backend is registered in this app, so there is nowhere to send the events.
     */
    public final void upload(TransportContext transportContext, int attempt) {
        Log.d("Uploader", "Unknown backend for " + transportContext + "; nothing sent");
    }
}
