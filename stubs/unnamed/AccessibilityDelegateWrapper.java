// Stand-in for androidx.core's AccessibilityDelegateCompat (library internal): the platform delegate it installs
// (an adapter back to this compat delegate) and the original platform delegate it wraps, if any.
package unnamed;

import android.view.View;

public class AccessibilityDelegateWrapper {
    public final View.AccessibilityDelegate originalDelegate;
    public final View.AccessibilityDelegate platformDelegate = new DelegateAdapter(this);

    public AccessibilityDelegateWrapper() {
        // Original is null here; androidx wraps a default platform delegate.
        this(null);
    }

    public AccessibilityDelegateWrapper(View.AccessibilityDelegate originalDelegate) {
        this.originalDelegate = originalDelegate;
    }
}
