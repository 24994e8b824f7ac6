package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Ends an animated scroll once the target item is visible (foundation's ItemFoundInScroll): it
 * carries the item's offset and the animation state so the scroll can finish from there.
 */
public final class TargetReachedException extends CancellationException {
    /**
     * Being a CancellationException, it ends the scroll's coroutine without counting as a failure.
     */
    public final int itemOffset;
    public final AnimationState previousAnimation;

    public TargetReachedException(int itemOffset, AnimationState previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
