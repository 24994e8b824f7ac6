/*
 * Deferred action on a fragment host, picked by kind. Kind 0 passes the fragment to the host's a.
 * Any other kind removes the fragment from both the host's b and c.
 */
package unnamed;

import androidx.fragment.app.c0;
import androidx.fragment.app.h;

public final class FragmentTransitionRunnable implements Runnable {
    public final int kind;
    public final h fragmentHost;
    public final c0 fragment;

    public FragmentTransitionRunnable(h fragmentHost, c0 fragment, int kind) {
        this.kind = kind;
        this.fragmentHost = fragmentHost;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        final c0 fragment;
        final h fragmentHost;
        int i = this.kind;
        fragment = this.fragment;
        fragmentHost = this.fragmentHost;
        // Switches on the int copied from kind; any nonzero value, such as 1 or -1, takes the
        // removal branch.
        switch (i) {
            case 0:
                fragmentHost.a(fragment);
                return;
            default:
                fragmentHost.b.remove(fragment);
                fragmentHost.c.remove(fragment);
                return;
        }
    }
}
