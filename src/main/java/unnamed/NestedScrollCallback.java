/*
 * Callback contract for nested scrolling: deciding to start, accepting, receiving deltas before
 * and after the child scrolls, and stopping, each tagged with an input type.
 */
package unnamed;

import android.view.View;

public interface NestedScrollCallback {

    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedPreScroll(int dx, int dy, int[] consumed, int type);



}
