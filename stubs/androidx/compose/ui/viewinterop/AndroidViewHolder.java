// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the view group that hosts an Android view in a
// composition. The UI stand-in does not host views; the companion (R8 field A) is kept.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.HolderConstant;

public class AndroidViewHolder extends ViewGroup {
    public static final HolderConstant A = new HolderConstant();
    /** Told when the hosted view asks its parents not to intercept touches (R8 name q). */
    public Function1 onRequestDisallowInterceptTouchEvent;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    /** The insets as the hosted view sees them (R8 name m); the stand-in has no layout position, so unchanged. */
    public unnamed.WindowInsetsWrapper insetToLayoutPosition(unnamed.WindowInsetsWrapper insets) {
        return insets;
    }

    /** The insets less the given gaps, never below zero (R8 name l). */
    public static android.graphics.Insets insetBounds(android.graphics.Insets insets, int left, int top, int right, int bottom) {
        return android.graphics.Insets.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
