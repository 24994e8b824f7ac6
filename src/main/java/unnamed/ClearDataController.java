package unnamed;

import android.app.Application;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * Settings' "clear data": one run at a time (the lock), a loading flag and the screen state, which
 * goes back to Idle once the local tables and the session cache are cleared.
 */
public final class ClearDataController {
    public final Application app;
    /**
     * A single permit allows one clear at a time.
     */
    public final Semaphore lock = SemaphoreKt.Semaphore(1, 0);
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Idle.INSTANCE);

    public ClearDataController(Application app) {
        this.app = app;
    }

    /** Clears the saved bookmarks and then (CoroutineTask kind 4) the offline cache; one run at a time. */
    public final void clear(CoroutineScope scope) {
        // tryAcquire does not wait. While a clear holds the permit, another call returns without
        // doing anything.
        if (!lock.tryAcquire()) {
            return;
        }
        // The loading flag is raised before any clearing starts.
        loading.setValue(Boolean.TRUE);
        // The saved bookmarks are cleared on the calling thread before the IO task starts; apply
        // writes the empty file in the background.
        app.getSharedPreferences(BookmarkViewModel.PREFS_NAME, Context.MODE_PRIVATE).edit().clear().apply();
        CoroutineBuilders.launchDefault(scope, Dispatchers.getIO(), new CoroutineTask(this, new ClearDataRequest(), null, 4), 2);
    }
}
