// Stand-in for Compose's animate*AsState: no animation runs, the State holds the target at once (one State
// object per call site, kept in a slot). Former names: FloatAnimations.animate, Animations.animateFloat,
// AnimationUtils.animateFloat (animateFloatAsState); Animations.animateDimension (animateDpAsState).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State animateFloatAsState(float targetValue, Object animationSpec, String label,
            Function1 finishedListener, ComposerImpl composer, int changed, int defaults) {
        // finishedListener never runs here; Compose calls it when the animation ends.
        return target(Float.valueOf(targetValue), composer);
    }

    public static State animateDpAsState(float targetValue, Object animationSpec, String label, ComposerImpl composer,
            int changed, int defaults) {
        return target(new Dp(targetValue), composer);
    }

    /** The remembered State of this call site, set to value. */
    static State target(Object value, ComposerImpl composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = new Value();
            composer.updateRememberedValue(v);
        }
        Value state = (Value) v;
        state.value = value;
        return state;
    }

    /** A State that is simply set (no snapshot write, so no recomposition). */
    static final class Value implements State {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
