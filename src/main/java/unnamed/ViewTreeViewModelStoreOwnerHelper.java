package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.jalvirex.app.R;

/**
 * Finds the view-model store owner set as a tag on a view or on the nearest ancestor that has one.
 */
public final class ViewTreeViewModelStoreOwnerHelper {
    private ViewTreeViewModelStoreOwnerHelper() {
    }

    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        // A tag that is not a ViewModelStoreOwner throws ClassCastException here; null passes
        // through.
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** The first non-null tag under this key, from the view up through its parents. */
    public static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            // A parent that is not a View, as at the window root, ends the walk.
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
