// Stand-in for Compose's animation specs (TweenSpec, SpringSpec, InfiniteRepeatableSpec as one plain value); the
// stand-in never animates, so nothing reads them.
package unnamed;

public final class AnimationSpec {
    /** "tween", "spring", "infiniteRepeatable" or "snap". */
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationSpec repeated;
    public final RepeatMode repeatMode;

    AnimationSpec(String kind, int durationMillis, int delayMillis, Easing easing, float dampingRatio, float stiffness,
            AnimationSpec repeated, RepeatMode repeatMode) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.repeated = repeated;
        this.repeatMode = repeatMode;
    }
}
