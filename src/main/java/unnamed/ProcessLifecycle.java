/*
 * Single shared LifecycleOwner that counts resumed activities and drives one LifecycleRegistry
 * from that count. The first resume ever dispatches ON_RESUME; a later move from zero to one
 * resumed activity cancels the pause callback pending on handler instead.
 */
package unnamed;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ProcessLifecycle implements LifecycleOwner {
    public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
    public Handler handler;
    public boolean firstResume = true;
    public boolean firstStart = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final IndexedRunnable delayedPauseRunnable = new IndexedRunnable(this, 20);
    public final MultiRunnable initializationRunnable = new MultiRunnable(this, 14);
    public int startedCount = 0;
    public int resumedCount = 0;

    /**
     * handler is used without a null check on every zero-to-one resume after the first, so it must
     * be set before then; a count above one changes nothing here.
     */
    public final void activityResumed() {
        int count = this.resumedCount + 1;
        this.resumedCount = count;
        if (count == 1) {
            if (this.firstResume) {
                this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.firstResume = false;
            } else {
                Handler handler = this.handler;
                handler.removeCallbacks(this.delayedPauseRunnable);
            }
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.registry;
    }
}
