/*
 * A Runnable that calls one of four methods on the stored q instance, passing the stored Bundle
 * unchanged, so a later call can be queued with its argument.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.q;

public final class FragmentLifecycleRunnable implements Runnable {
    /**
     * 0 calls onSaveInstanceState, 1 onCreate and 2 onActivityCreated; any other value calls
     * onViewStateRestored.
     */
    public final int action;
    public final q fragment;
    public final Bundle savedState;

    public FragmentLifecycleRunnable(q fragment, Bundle savedState, int action) {
        this.action = action;
        this.fragment = fragment;
        this.savedState = savedState;
    }

    @Override
    public final void run() {
        int action = this.action;
        Bundle savedState = this.savedState;
        q fragment = this.fragment;
        switch (action) {
            case 0:
                fragment.onSaveInstanceState(savedState);
                return;
            case 1:
                fragment.onCreate(savedState);
                return;
            case 2:
                fragment.onActivityCreated(savedState);
                return;
            default:
                fragment.onViewStateRestored(savedState);
                return;
        }
    }
}
