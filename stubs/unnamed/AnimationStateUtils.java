// Stand-in for Compose's AnimationState.copy (library internal): the state with a new value; a defaults mask
// keeps the velocity (bit 1), frame times (bits 2, 3) and running flag (bit 4) of the source; and animateTo.
package unnamed;

public final class AnimationStateUtils {
    private AnimationStateUtils() {
    }

    /**
     * AnimationState.animateTo(target, spec, sequentialAnimation, block) with its defaults mask: the stand-in
     * has no frames, so the state takes the target at once.
     */
    public static Object animateTo(AnimationState state, Object targetValue, AnimationSpec animationSpec, boolean sequentialAnimation,
            Object block, Object continuation, int mask) {
        ((MutableState) state.valueState).setValue(targetValue);
        state.isRunning = false;
        return kotlin.Unit.INSTANCE;
    }

    public static AnimationState copy(AnimationState state, float value, float velocity, int mask) {
        AnimationVector velocityVector = (mask & 2) != 0 ? state.velocityVector : new AnimationVector(velocity);
        // Mask bit 0 is ignored here; Compose's copy keeps the source value then.
        return new AnimationState(state.converter, Float.valueOf(value), velocityVector,
                state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
    }
}
