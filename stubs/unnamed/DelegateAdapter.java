// Stand-in for androidx.core's AccessibilityDelegateAdapter (library internal): the platform side of a compat delegate.
package unnamed;

import android.view.View;

public class DelegateAdapter extends View.AccessibilityDelegate {
    public final AccessibilityDelegateWrapper wrapper;

    public DelegateAdapter(AccessibilityDelegateWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
