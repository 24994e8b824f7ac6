// Stand-in for androidx.core's AccessibilityDelegateCompat (library internal): the platform delegate it installs.
package unnamed;

import android.view.View;

public class AccessibilityDelegateWrapper {
    public final View.AccessibilityDelegate platformDelegate = new DelegateAdapter();
}
