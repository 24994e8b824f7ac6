// Stand-in for androidx.fragment.app.Fragment: a headless fragment that knows its activity once a
// fragment transaction has added it (onAttach is called then).
package androidx.fragment.app;

import android.content.Context;

public class Fragment {
    private FragmentActivity host;
    private FragmentManager manager;

    public void onAttach(Context context) {
    }

    final void attach(FragmentActivity activity, FragmentManager manager) {
        this.host = activity;
        this.manager = manager;
        onAttach(activity);
    }

    public final FragmentActivity getActivity() {
        return this.host;
    }

    /** The manager this fragment was added with. */
    public final FragmentManager getParentFragmentManager() {
        return this.manager;
    }

    public final String getString(int resId) {
        // Unattached, this throws NullPointerException; Fragment throws IllegalStateException.
        return this.host.getString(resId);
    }
}
