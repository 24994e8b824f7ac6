// Stand-in for androidx.fragment.app's FragmentManager (former R8 name v): committed
// transactions wait until the pending actions run (A), which adds their fragments under their
// tags; E finds one by tag. The state is never saved here (O).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentManager {
    private final FragmentActivity host;
    private final HashMap<String, Fragment> byTag = new HashMap<>();
    private final ArrayList<a> pending = new ArrayList<>();

    /** The parent fragment (R8 y); null for an activity's manager. */
    public Fragment y;
    /** The lifecycle callbacks dispatcher (R8 o). */
    public final unnamed.ViewDelegate o = new unnamed.ViewDelegate(this);
    /** The host (R8 w); its b is the activity. */
    public final Host w_2;

    public static final class Host {
        public final FragmentActivity b;

        Host(FragmentActivity activity) {
            this.b = activity;
        }
    }

    FragmentManager(FragmentActivity host) {
        this.host = host;
        this.w_2 = new Host(host);
    }

    /** isLoggingEnabled (R8 K): whether the fragment manager logs at this level. */
    public static boolean K(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }

    /** isStateSaved */
    public boolean O() {
        // Always false here; the real isStateSaved turns true once the host's state is saved.
        return false;
    }

    /** findFragmentByTag */
    public Fragment E(String tag) {
        return this.byTag.get(tag);
    }

    /** execPendingActions */
    public boolean A(boolean allowStateLoss) {
        boolean ran = !this.pending.isEmpty();
        for (a record : new ArrayList<>(this.pending)) {
            this.pending.remove(record);
            for (int i = 0; i < record.fragments.size(); i++) {
                Fragment fragment = record.fragments.get(i);
                this.byTag.put(record.tags.get(i), fragment);
                fragment.attach(this.host, this);
            }
        }
        return ran;
    }

    /** forcePostponedTransactions: nothing is postponed here. */
    public void F() {
    }

    void enqueue(a record) {
        this.pending.add(record);
    }
}
