package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * One Runnable class for several posted tasks (an R8-merged class); kind picks the task and target is
 * what it captured. Kind 1 (library code): a Runnable wrapper that runs the wrapped command (target).
 * Kind 21: a name resolution failed, so the target RetryingNameResolverWrapper's resolver schedules
 * another attempt. Kind 24 (library code): androidx.core's posted view action, which shows the soft
 * keyboard for the target view. Kind 20 (ProcessLifecycle's delayed pause) has no body in the code.
 * Former names: WrappedRunnable (HandlerExecutor), ViewRunnable (MultiTypeWrapper).
 */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public IndexedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Each kind casts target to its own type, so a target of another type fails with
        // ClassCastException.
        switch (this.kind) {
            case 1:
                ((Runnable) this.target).run();
                return;
            case 21:
                ((RetryingNameResolverWrapper) this.target).helper.scheduleRetry();
                return;
            case 24: {
                View view = (View) this.target;
                // The service lookup may give null. In that case the keyboard request is dropped
                // without error.
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
                if (imm != null) {
                    // Flags 0 asks for the keyboard with neither SHOW_IMPLICIT nor SHOW_FORCED.
                    imm.showSoftInput(view, 0);
                }
                return;
            }
            default:
                throw new IllegalStateException("No task for kind " + this.kind);
        }
    }
}
