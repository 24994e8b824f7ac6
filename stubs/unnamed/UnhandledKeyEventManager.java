// Stand-in for androidx.core's UnhandledKeyEventManager (library internal): the views with unhandled-key
// listeners; a key goes to the deepest such view that is in the tree (the stand-in's views have no listeners).
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    public static final ArrayList registeredViews = new ArrayList();

    public WeakHashMap viewsWithListeners;
    public SparseArray capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;

    /** The view (this one or a descendant) that has listeners and takes the event, or null. */
    public View dispatch(View view) {
        if (viewsWithListeners == null || !viewsWithListeners.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = dispatch(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
