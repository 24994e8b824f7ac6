/*
 * Runs one upload attempt. It first clears the event store under the guard, then uploads when the
 * device has a connected network and otherwise reschedules under the guard. A GuardException
 * schedules the next attempt number instead, and the supplied callback runs however run exits.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkRetryTask implements Runnable {
    public final Uploader uploader;
    public final TransportContext transportContext;
    public final int attempt;
    public final Runnable callback;

    public NetworkRetryTask(Uploader uploader, TransportContext transportContext, int attempt, Runnable callback) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attempt = attempt;
        this.callback = callback;
    }

    @Override
    public final void run() {
        TransportContext transportContext = this.transportContext;
        int attempt = this.attempt;
        Runnable callback = this.callback;
        Uploader uploader = this.uploader;
        SyncGuard guard = (SyncGuard) uploader.guard;
        try {
            SyncGuard eventStore = (SyncGuard) uploader.eventStore;
            Objects.requireNonNull(eventStore);
            guard.runCritical(new CleanupTask(eventStore, 1));
            // Reads the active network from the platform connectivity service; no network, or one
            // that is not connected, leads to rescheduling.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) uploader.context).getSystemService("connectivity"))
                    .getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                // The attempt number is passed on unchanged here, whereas the GuardException path
                // schedules attempt plus one, so attempt 2 schedules attempt 3.
                uploader.upload(transportContext, attempt);
                return;
            }
            guard.runCritical(new ReschedulingTask(uploader, transportContext, attempt));
        } catch (GuardException e) {
            ((RetryScheduler) uploader.scheduler).schedule(transportContext, attempt + 1, false);
        } finally {
            callback.run();
        }
    }
}
