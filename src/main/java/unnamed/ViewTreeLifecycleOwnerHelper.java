package unnamed;

import android.view.View;

import com.jalvirex.app.R;

/**
 * Finds the lifecycle owner set as a tag on a view or on its nearest tagged ancestor.
 */
public final class ViewTreeLifecycleOwnerHelper {
    private ViewTreeLifecycleOwnerHelper() {
    }

    public static Object findViewTreeLifecycleOwner(View view) {
        // Null when neither the view nor any ancestor carries this tag.
        return ViewTreeViewModelStoreOwnerHelper.findTag(view, R.id.view_tree_lifecycle_owner);
    }
}
