// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: the lower (first) and upper (second)
// insets an animation moves between. Former name: LinkedNode (kind 21).
package unnamed;

import android.graphics.Insets;

public final class InsetsBounds {
    public final Insets first;
    public final Insets second;

    public InsetsBounds(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }
}
