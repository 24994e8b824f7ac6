// Stand-in for androidx.fragment.app's BackStackRecord (R8 name a): the fragments a transaction
// adds (c) and its commit (f), which hands it to the manager's pending actions.
package androidx.fragment.app;

import java.util.ArrayList;

public final class a {
    private final FragmentManager manager;
    final ArrayList<Fragment> fragments = new ArrayList<>();
    final ArrayList<String> tags = new ArrayList<>();

    public a(FragmentManager manager) {
        this.manager = manager;
    }

    /** doAddOp */
    public void c(int containerViewId, Fragment fragment, String tag) {
        // Unlike the real add, containerViewId is ignored.
        this.fragments.add(fragment);
        this.tags.add(tag);
    }

    /** commitInternal */
    public int f(boolean allowStateLoss, boolean now) {
        this.manager.enqueue(this);
        return -1;
    }
}
