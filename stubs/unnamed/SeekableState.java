// Stand-in for Compose's SeekableTransitionState (library internal, never run here): the seek fraction, the
// target and the running seek animation; the suspend steps end at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The suspend steps here return Unit at once, and frameCallback ignores its frame time; in
 * Compose, animateToEnd runs the seek animation to the target before it resumes.
 */
public class SeekableState {
    public static final AnimationVector fullVector = new AnimationVector(1.0F);
    public static final AnimationVector zeroVector = new AnimationVector(0.0F);

    public final MutableState currentValueState = SnapshotStateKt.mutableStateOf(null);
    public final State composedState = SnapshotStateKt.mutableStateOf(null);
    public final Fraction fractionState = new Fraction();
    public final Mutex mutex = MutexKt.Mutex(false);
    public Object targetValue;
    public long totalDurationNanos = Long.MIN_VALUE;
    public long durationNanos;
    public SeekAnimation currentAnimation;
    public final Function1 frameCallback = frameTimeNanos -> Unit.INSTANCE;

    public void setFraction(float fraction) {
        this.fractionState.value = fraction;
    }

    public void updateTarget(Object target) {
        this.targetValue = target;
    }

    public Object animateToEnd(Object continuation) {
        return Unit.INSTANCE;
    }

    public static void resetAnimation(SeekableState state) {
        state.currentAnimation = null;
    }

    public static Object waitForComposition(SeekableState state, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object runAnimations(SeekableState state, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object finishTransition(SeekableState state, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The seek fraction (0 to 1). */
    public static final class Fraction {
        float value;

        public float floatValue() {
            return this.value;
        }
    }
}
