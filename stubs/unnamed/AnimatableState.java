// Stand-in for Compose's Animatable of a float (library internal): holds its value and target.
package unnamed;

public final class AnimatableState {
    public float value;
    public float targetValue;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public AnimatableState(float initialValue, Object typeConverter, Object visibilityThreshold, int defaultsMask) {
        this.value = initialValue;
        this.targetValue = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** animateTo(target, spec, initialVelocity, block) with its defaults mask: the stand-in jumps to the target. */
    public static Object animateToDefault(AnimatableState animatable, float targetValue, AnimationSpec animationSpec, Object block,
            Object continuation, int mask) {
        animatable.targetValue = targetValue;
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(value) (continuation first, as the code calls it). */
    public Object snapTo(Object continuation, float targetValue) {
        this.targetValue = targetValue;
        this.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
