// Stand-in for androidx.core's AccessibilityPaneVisibilityManager (library internal): which accessibility
// panes are shown; attach and layout changes update it.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Map;
import java.util.WeakHashMap;

public final class PaneVisibilityTracker implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakHashMap<View, Boolean> panesVisible = new WeakHashMap<>();

    /**
     * This only records each pane's visibility, while androidx also sends an accessibility event
     * when a pane appears or disappears.
     */
    @Override
    public void onGlobalLayout() {
        for (Map.Entry<View, Boolean> entry : panesVisible.entrySet()) {
            View view = entry.getKey();
            entry.setValue(view.isShown() && view.getWindowVisibility() == View.VISIBLE);
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
