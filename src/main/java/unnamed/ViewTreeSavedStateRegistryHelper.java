package unnamed;

import android.view.View;

import com.jalvirex.app.R;

/**
 * Finds the saved-state registry owner set as a tag on a view or on its nearest tagged ancestor.
 */
public final class ViewTreeSavedStateRegistryHelper {
    private ViewTreeSavedStateRegistryHelper() {
    }

    public static Object findViewTreeSavedStateRegistryOwner(View view) {
        // Null when no view on the way up to the root has this tag set.
        return ViewTreeViewModelStoreOwnerHelper.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
