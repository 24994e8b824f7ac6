package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine-context keys of the UI toolkit (library code): motionDurationScale finds the animation
 * speed-up factor (a LayoutWeightModifier, Compose's MotionDurationScale) in a context.
 */
public final class ContextKeys {
    /**
     * One shared key object. Lookups match it by identity, so always use this instance.
     */
    public static final CoroutineContext.Key<LayoutWeightModifier> motionDurationScale = new CoroutineContext.Key<LayoutWeightModifier>() {
    };

    private ContextKeys() {
    }
}
