// Stand-in for androidx SwipeRefreshLayout (its setAnimationProgress is package-private in the real one):
// the progress scales the layout's refresh indicator, here the layout itself.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class SwipeRefreshLayout extends ViewGroup {
    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public void setAnimationProgress(float progress) {
        setScaleX(progress);
        setScaleY(progress);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
