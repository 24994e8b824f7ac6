/*
 * Child parameters for a linear layout, with extra per-child flags and start and end row indices.
 * Every constructor only delegates to the matching LinearLayout.LayoutParams constructor, so the
 * extra fields start at false and zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class MenuItemLayoutParams extends LinearLayout.LayoutParams {
    public boolean hasEndAnchor = false;
    public boolean hasStartAnchor;
    public boolean isFixed;
    public boolean isSticky;
    public int endRow;
    public int startRow;

    public MenuItemLayoutParams(int width, int height) {
        super(width, height);
    }

    public MenuItemLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MenuItemLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
