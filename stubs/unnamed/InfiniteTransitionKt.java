// Stand-in for Compose's infinite transitions: nothing runs, each animated value stays at its initial value.
// Former names: CoreUtils.rememberInfiniteTransition, ComposeHelpers.rememberInfinite, LoopAnimations.rememberLoop
// (rememberInfiniteTransition); CoreUtils.animateFloat, ComposeHelpers.animateInfiniteFloat,
// LoopAnimations.animateFloat (animateFloat).
package unnamed;

/**
 * Each call remembers its object in the composer and builds it only when the slot is still empty.
 */
public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, ComposerImpl composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = new InfiniteTransition(label);
            composer.updateRememberedValue(v);
        }
        return (InfiniteTransition) v;
    }

    public static InfiniteTransition.TransitionAnimationState animateFloat(InfiniteTransition transition,
            float initialValue, float targetValue, Object animationSpec, String label, ComposerImpl composer,
            int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            AnimateAsStateKt.Value value = new AnimateAsStateKt.Value();
            // Unlike Compose, which animates between the two values, this value stays at
            // initialValue; targetValue and animationSpec go unused.
            value.value = Float.valueOf(initialValue);
            v = new InfiniteTransition.TransitionAnimationState(value);
            composer.updateRememberedValue(v);
        }
        return (InfiniteTransition.TransitionAnimationState) v;
    }
}
