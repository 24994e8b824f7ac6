// Stand-in for androidx.core's WindowInsetsAnimationCompat (library internal): one running insets animation.
package unnamed;

public final class InsetsAnimation {
    public final int typeMask;
    public final long durationMillis;

    public InsetsAnimation(int typeMask, long durationMillis) {
        this.typeMask = typeMask;
        this.durationMillis = durationMillis;
    }
}
