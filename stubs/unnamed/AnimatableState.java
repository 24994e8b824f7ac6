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
}
