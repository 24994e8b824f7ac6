// Stand-in for Compose's VectorizedAnimationSpec (an animation spec on AnimationVectors); the stand-in animates
// nothing, so it only carries its settings.
package unnamed;

public interface VectorizedSpec {
    /** The velocity at playTimeNanos; nothing animates here, so the initial velocity. */
    default Object velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }
}
