/*
 * Performs a fling by turning the velocity into an offset through the shared ScrollLogic,
 * scrolling the handle by it, and returning the consumed amount converted back to a float.
 */
package unnamed;

public final class FlingAnimationSpec implements FlingPerformer {
    public FlingAnimationSpec(ScrollLogic animationState, ScrollScopeHandle decayAnimation) {
        this.animationState = animationState;
        this.decayAnimation = decayAnimation;
    }

    public float performFling(float velocity) {

        // A zero velocity skips the active check, so it cannot throw the cancellation exception.
        if (Math.abs(velocity) != 0.0F) {
            if (!(Boolean) this.animationState.isFlingActive.invoke()) {
                throw new FlingCancelledException("The fling animation was cancelled", 0);
            }
        }

        // Holds the velocity converted to an offset and reversed when the logic requires it, which
        // is the amount passed to scrollBy.
        long playTimeNanos = this.animationState.reverseIfNeeded(this.animationState.toOffset(velocity));
        return this.animationState.toFloat(this.animationState.reverseConsumed(this.decayAnimation.scrollBy(2, playTimeNanos)));


    }


    
    public final ScrollLogic animationState;

    public final ScrollScopeHandle decayAnimation;
}
