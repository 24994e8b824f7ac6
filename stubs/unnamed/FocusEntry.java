// Stand-in for the entry a focus fling listener moves focus in: the compose view that owns the focus.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class FocusEntry {
    public AndroidComposeView view;
}
