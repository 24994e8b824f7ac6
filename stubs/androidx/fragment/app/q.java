// Stand-in for androidx.fragment's R8 class q (a Fragment subclass; R8-renamed, no published match):
// the saved-state lifecycle callbacks FragmentLifecycleRunnable relays; this headless fragment keeps no state.
package androidx.fragment.app;

import android.os.Bundle;

public class q extends Fragment {
    public void onSaveInstanceState(Bundle outState) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
    }
}
