// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the view group that hosts an Android view in a
// composition. The UI stand-in does not host views; the companion (R8 field A) is kept.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.HolderConstant;

public class AndroidViewHolder extends ViewGroup {
    public static final HolderConstant A = new HolderConstant();

    public AndroidViewHolder(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
