/*
 * Back-press callback that dispatches on type. The single-argument constructor makes an enabled
 * callback of type 2 that passes itself to a Function1. The two-argument constructor makes a
 * disabled callback with any type and payload.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

/**
 * Type 0 runs a ClickTask callback, 1 refreshes a StateValue, and any other value invokes a
 * Function1 with this.
 */
public final class TaskRunnable extends OnBackPressedCallback {

    public final int type;
    public final Object payload;

    @Override
    public final void handleOnBackPressed() {
        switch (type) {
            case 0 -> ((ClickTask) payload).onBack.invoke();
            case 1 -> ((StateValue) payload).refresh();
            // Types other than 0 and 1 need a Function1 payload, or the cast throws
            // ClassCastException.
            default -> ((Function1) payload).invoke(this);
        }
    }

    public void handleCancelled() {
    }

    public void handleStarted(NavigationEvent event) {
    }

    public void handleProgressed(NavigationEvent event) {
    }

    public TaskRunnable(Function1 action) {
        super(true);
        this.type = 2;
        this.payload = action;
    }

    public TaskRunnable(Object payload, int type) {
        super(false);
        this.type = type;
        this.payload = payload;
    }

}
