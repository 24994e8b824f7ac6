// Stand-in for Compose's spec factories (R8 shape: trailing defaults mask). Former names: ComposeSupport.tween,
// ComposeHelpers.tween, ComposeEffects.tween, LayoutKit.tween, ComposeUtils.tween (tween); ComposeUtils.spring
// (spring); ComposeEffects.infiniteRepeatable, LayoutKit.infiniteRepeat, ComposeUtils.repeatForever
// (infiniteRepeatable).
package unnamed;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new AnimationSpec("tween", (defaults & 1) != 0 ? 300 : durationMillis, delayMillis, easing, 0.0F, 0.0F,
                null, null);
    }

    /**
     * The defaults mask is ignored here; Compose's spring defaults to damping 1 and stiffness
     * 1500.
     */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec("spring", 0, 0, null, dampingRatio, stiffness, null, null);
    }

    public static AnimationSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode, int defaults) {
        return new AnimationSpec("infiniteRepeatable", 0, 0, null, 0.0F, 0.0F, animation, repeatMode);
    }

    /** snap(delayMillis): jumps to the target (former AnimSpecs.immediate). */
    public static AnimationSpec snap(int delayMillis) {
        return new AnimationSpec("snap", 0, delayMillis, null, 0.0F, 0.0F, null, null);
    }
}
