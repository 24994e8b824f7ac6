/*
 * Adjusts window insets for a view container while an insets animation runs, using one of two
 * behaviours chosen by kind. For kind 0 the container is a ViewFactoryHolder: onProgress delegates
 * to it, and onStart shrinks the animation bounds by the distance between the view and the root's
 * edges. For any other kind the container is a ContainerLayout, and both callbacks shrink by the
 * gaps between its first child and its own edges. When every gap is zero, the values passed in are
 * returned unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import android.graphics.Insets;

import java.util.List;

public final class ViewInteropMeasurePolicy extends InsetsAnimationListener {
    /**
     * 0 treats the container as a ViewFactoryHolder; any other value treats it as a
     * ContainerLayout, and a mismatch throws a ClassCastException.
     */
    public final int kind;
    public final ViewGroup container;

    public ViewInteropMeasurePolicy(ViewGroup container, int kind) {
        super(1);
        this.kind = kind;
        this.container = container;
    }

    @Override public final WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List list) {
        int kind = this.kind;
        ViewGroup container = this.container;
        switch (kind) {
            case 0:
                AndroidViewHolder holder = (ViewFactoryHolder) container;
                HolderConstant key = AndroidViewHolder.A;
                return holder.insetToLayoutPosition(insets);
            default:
                ContainerLayout scrollContainer = (ContainerLayout) container;
                // With skipInsets set, the insets pass through unchanged.
                if (!scrollContainer.skipInsets) {
                    View innerChild = scrollContainer.getChildAt(0);

                    // Each gap between the first child and the container edge is clamped at 0. For
                    // example, in a 100 by 200 container, a child with left 10, top 0, right 90
                    // and bottom 180 gives gaps of 10, 0, 10 and 20.
                    int left = Math.max(0, innerChild.getLeft());
                    int top = Math.max(0, innerChild.getTop());
                    int right = Math.max(0, scrollContainer.getWidth() - innerChild.getRight());
                    int bottom = Math.max(0, scrollContainer.getHeight() - innerChild.getBottom());

                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        return insets.impl.inset(left, top, right, bottom);
                    }
                }
                return insets;
        }
    }

    @Override public final InsetsBounds onStart(InsetsAnimation animation, InsetsBounds linkedNode) {
        int kind = this.kind;
        ViewGroup container = this.container;
        switch (kind) {
            case 0:
                NodeCoordinates origin = (NodeCoordinates) ((ViewFactoryHolder) container).coordinates;
                // A detached view leaves the bounds unchanged.
                if (!origin.isAttached()) {
                    return linkedNode;
                }
                // The rounded root position packs x in the high 32 bits and y in the low 32 bits;
                // negative values are clamped to 0 to give the left and top gaps.
                long offset = OffsetMath.round(origin.toRootPosition(0L));
                int ox = (int) (offset >> 32);
                if (ox < 0) ox = 0;
                int oy = (int) (offset & 0xFFFFFFFFL);
                if (oy < 0) oy = 0;
                // The root size is packed the same way, with the width high and the height low.
                long size = LayoutTrees.rootOf(origin).size();
                int oyt = (int) (4294967295L & size);
                long measured = origin.measuredSize;
                // the measured size packed as a pair of float bit patterns
                long cp = OffsetMath.round(origin.toRootPosition((long) Float.floatToRawIntBits((int) (measured >> 32)) << 32
                        | Float.floatToRawIntBits((int) (measured & 0xFFFFFFFFL)) & 0xFFFFFFFFL));
                long width = size >> 32;
                int cpx = (int)(cp >> 32);
                long lowMask = 4294967295L;

                // The right and bottom gaps are the root size minus the root position of the
                // view's far corner. For example, a root of 1080 by 1920 with a 500 by 800 view at
                // (100, 200) gives 480 and 920.
                int rx = (int) width - cpx;
                if (rx < 0) rx = 0;
                int ry = oyt - (int) (cp & lowMask);
                if (ry < 0) ry = 0;

                if (ox == 0 && oy == 0 && rx == 0 && ry == 0) {
                    return linkedNode;
                }
                // Both bounds, first and second, shrink by the same four gaps.
                Insets rounded = AndroidViewHolder.insetBounds(linkedNode.first, ox, oy, rx, ry);
                Insets rounded2 = AndroidViewHolder.insetBounds(linkedNode.second, ox, oy, rx, ry);
                return new InsetsBounds(rounded, rounded2);
            default:
                ContainerLayout scrollContainer = (ContainerLayout) container;
                // This uses the same child-gap calculation as onProgress, applied here to both
                // animation bounds.
                if (!scrollContainer.skipInsets) {
                    View innerChild = scrollContainer.getChildAt(0);

                    int left = Math.max(0, innerChild.getLeft());
                    int top = Math.max(0, innerChild.getTop());
                    int right = Math.max(0, scrollContainer.getWidth() - innerChild.getRight());
                    int bottom = Math.max(0, scrollContainer.getHeight() - innerChild.getBottom());

                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        Insets insets = Insets.of(left, top, right, bottom);
                        left = insets.left;
                        top = insets.top;
                        right = insets.right;
                        bottom = insets.bottom;
                        // Both bounds shrink by the same four gaps, and a new InsetsBounds is
                        // returned.
                        Insets newChildSize = WindowInsetsWrapper.insetInsets(linkedNode.first, left, top, right, bottom);
                        Insets newContentSize = WindowInsetsWrapper.insetInsets(linkedNode.second, left, top, right, bottom);
                        return new InsetsBounds(newChildSize, newContentSize);
                    }
                }
                return linkedNode;
        }
    }
}
