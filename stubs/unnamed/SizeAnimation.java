// Stand-in for animation-core's Animatable of an Offset (library internal; the magnifier's position): its state
// holds the value; nothing is drawn, so it only ever jumps to a target.
package unnamed;

public final class SizeAnimation {
    public final AnimationState state;
    public final Object visibilityThreshold;

    public SizeAnimation(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaultsMask) {
        this.state = new AnimationState(converter, initialValue, null, 4);
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * Not suspending, unlike Animatable.snapTo, which is a suspend call.
     */
    public void snapTo(Object value) {
        ((MutableState) state.valueState).setValue(value);
    }
}
