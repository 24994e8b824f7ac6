// Stand-in for Compose's VectorizedTweenSpec: duration and delay in milliseconds, and the easing.
package unnamed;

public final class TweenVectorSpec implements VectorizedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenVectorSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
