/*
 * Keeps an animated value in snapshot state, together with its velocity as a vector, a running
 * flag and two frame timestamps. The main constructor builds the velocity vector from an explicit
 * velocity or from the initial value. getVelocity and toString turn that vector back into a value
 * through the converter's fromVector.
 */
package unnamed;

public final class AnimationState implements State {
    public final TwoWayConverter converter;
    public AnimationVector velocityVector;
    public final State valueState;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;

    public AnimationState(TwoWayConverter converter, Object initialValue, AnimationVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue);
        AnimationVector vector;
        // Without a velocity, the converter's toVector is applied to the initial value, giving a
        // vector of the same kind as the value, and reset is then called on it before it is
        // stored.
        if (velocity != null) {
            vector = AnimationVector.copy(velocity);
        } else {
            vector = (AnimationVector) converter.toVector.invoke(initialValue);
            vector.reset();
        }
        this.velocityVector = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(TwoWayConverter converter, Object initialValue, AnimationVector velocity, int mask) {
        // Bit value 4 of mask discards the passed velocity, so the vector is built from the
        // initial value. For example, mask 4 ignores velocity, while mask 0 passes it on and it
        // may still be null. Both timestamps start at Long.MIN_VALUE and isRunning starts false.
        this(converter, initialValue, (mask & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    /**
     * The value is converted again from the current vector on every call, so it reflects any later
     * replacement of velocityVector.
     */
    public final Object getVelocity() {
        return this.converter.fromVector.invoke(this.velocityVector);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationState(value=");
        sb.append(this.valueState.getValue());
        sb.append(", velocity=");
        sb.append(getVelocity());
        sb.append(", isRunning=");
        sb.append(this.isRunning);
        sb.append(", lastFrameTimeNanos=");
        sb.append(this.lastFrameTimeNanos);
        sb.append(", finishedTimeNanos=");
        sb.append(this.finishedTimeNanos);
        sb.append(')');
        return sb.toString();
    }
}
