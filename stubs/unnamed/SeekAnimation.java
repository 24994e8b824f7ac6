// Stand-in for Compose's SeekableTransitionState.SeekingAnimationState (library internal): a seek animation's
// spec, progress and velocity.
package unnamed;

public class SeekAnimation {
    public VectorizedSpec animation;
    public boolean isComplete;
    public float startFraction;
    public final AnimationVector startVector = new AnimationVector(0.0F);
    public long durationNanos;
    public long progressNanos;
    public long remainingNanos;
    public AnimationVector velocity;
}
